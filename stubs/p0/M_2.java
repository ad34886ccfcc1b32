// Stand-in: androidx.compose.ui.layout.Placeable (no layout engine: it keeps where it was placed).
package p0;

public abstract class M_2 {
    public int x;
    public int y;
}
