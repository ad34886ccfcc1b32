// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt.EmptyCanvas (a shared android.graphics.Canvas).
package graphics;

public final class SharedCanvas {
    public static final android.graphics.Canvas canvas = new android.graphics.Canvas();
}
