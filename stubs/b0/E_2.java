// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (shrunk b0.E_2: f rotationZ, g scaleX, h scaleY).
package b0;

public interface E_2 {
    void f(float rotationZ);

    void g(float scaleX);

    void h(float scaleY);
}
