// Stand-in: androidx.compose.ui.unit.TextUnit's value-class helpers (c = getValue: the float in the low 32 bits).
package M0;

public final class n_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
