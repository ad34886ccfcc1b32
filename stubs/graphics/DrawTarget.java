// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name (i save, h restore, k clipPath).
package graphics;

public interface DrawTarget {
    android.graphics.Canvas nativeCanvas();

    default void i() {
        nativeCanvas().save();
    }

    default void h() {
        nativeCanvas().restore();
    }

    default void k(b0.g_2 path) {
        nativeCanvas().clipPath(path.a);
    }
}
