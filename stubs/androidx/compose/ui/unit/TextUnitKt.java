// Stand-in: androidx.compose.ui.unit.TextUnitKt (Int.sp: the Sp type in the high 32 bits, the value's float bits in the low).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
