// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt under an invented package (= b0.i_2).
package graphics;

public final class AndroidPath_androidKt {
    public static Path a() {
        return b0.i_2.a();
    }
}
