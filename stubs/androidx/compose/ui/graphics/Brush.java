// Stand-in: androidx.compose.ui.graphics.Brush (a shader over the area drawn).
package androidx.compose.ui.graphics;

public abstract class Brush {
    public abstract android.graphics.Shader shader(float width, float height);
}
