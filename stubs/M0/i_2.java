// Stand-in: androidx.compose.ui.unit.IntOffset, boxed (a = x in the high 32 bits, y in the low 32 bits).
package M0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }
}
