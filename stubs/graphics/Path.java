// Stand-in: androidx.compose.ui.graphics.Path under an invented name (interface of b0.g_2: b close, e lineTo, f moveTo).
package graphics;

public interface Path {
    void b();

    void e(float x, float y);

    void f(float x, float y);
}
