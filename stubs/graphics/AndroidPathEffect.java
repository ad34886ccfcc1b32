// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (a PathEffect over an android.graphics.PathEffect).
package graphics;

public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
