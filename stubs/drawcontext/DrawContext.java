// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under an invented package (supertype of H2.e_2).
package drawcontext;

public abstract class DrawContext {
    /** The DrawTransform (a D2.b_2). */
    public Object l;

    /** setSize. */
    public abstract void E(long size);

    /** getCanvas. */
    public abstract graphics.DrawTarget o();

    /** getSize. */
    public abstract long q();
}
