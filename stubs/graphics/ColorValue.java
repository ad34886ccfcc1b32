// Stand-in: androidx.compose.ui.graphics.Color under an invented name (supertype of b0.o_2; value = packed colour).
package graphics;

public abstract class ColorValue {
    /** A neutral background colour (light grey). */
    public static final long neutral = b0.l_2.c(0xFFEEEEEEL);

    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
