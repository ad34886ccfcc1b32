// Stand-in: androidx.compose.ui.text.TextStyle (shrunk B0.H_2; a = copy$default(color, drawStyle)).
package B0;

public final class H_2 {
    public final long color;
    public final long fontSize;
    public final E0.w_2 fontWeight;
    public final E0.o_2 fontFamily;
    public final int textAlign;
    public final Object drawStyle;

    public H_2(long color, long fontSize, E0.w_2 fontWeight, E0.o_2 fontFamily, int textAlign, int mask) {
        this(color, fontSize, fontWeight, fontFamily, textAlign, null);
    }

    private H_2(long color, long fontSize, E0.w_2 fontWeight, E0.o_2 fontFamily, int textAlign, Object drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.drawStyle = drawStyle;
    }

    /**
     * The mask is ignored, so color and drawStyle always replace the style's values; the library's
     * copy$default keeps the style's own value for a masked argument.
     */
    public static H_2 a(H_2 style, long color, Object drawStyle, Object unused, int mask) {
        return new H_2(color, style.fontSize, style.fontWeight, style.fontFamily, style.textAlign, drawStyle);
    }
}
