// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (shrunk b0.i_2: a = Path(), b = toPlatformPathDirection).
package b0;

public final class i_2 {
    public static g_2 a() {
        return new g_2();
    }

    public static android.graphics.Path.Direction b(C_2 direction) {
        return direction == C_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
