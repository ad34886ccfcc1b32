// Stand-in: androidx.compose.runtime top-level functions under an invented name (= I.b_2).
package runtime;

public final class ComposeUtil {
    public static void applyUpdate(UiComposer composer, Object value, r0.d_2 block) {
        I.b_2.t(composer, value, block);
    }

    public static <T> MutableValue<T> mutableStateOf(T value) {
        return new MutableValue<>(value);
    }

    public static int updateChangedFlags(int flags) {
        return I.b_2.v(flags);
    }
}
