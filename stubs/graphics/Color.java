// Stand-in: androidx.compose.ui.graphics.Color under an invented name (supertype of b0.o_2; a = packed colour).
package graphics;

public abstract class Color extends ColorValue {
    public static final long c = b0.o_2.c;

    public final long a;

    protected Color(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return b0.o_2.b(alpha, color);
    }
}
