// Stand-in: androidx.compose.ui.geometry.Rect (shrunk a0.c_2: a left, b top, c right, d bottom).
package a0;

public final class c_2 extends geometry.Rect {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
