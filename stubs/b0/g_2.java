// Stand-in: androidx.compose.ui.graphics.AndroidPath (shrunk b0.g_2; a = the android.graphics.Path, b = its temp RectF).
package b0;

public final class g_2 implements graphics.Path {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public void b() {
        a.close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }
}
