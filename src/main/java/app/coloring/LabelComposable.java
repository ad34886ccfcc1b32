/*
 * Replays a LabeledButton call from stored arguments when the composer invokes it with a composer
 * and an integer. The integer argument is read and then discarded. The stored changed value has
 * its lowest bit set before I.b_2.v turns it into the flags passed on. The text, size, colour,
 * modifier, line limit, style and flags pass through unchanged.
 */
package app.coloring;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final long color;
    public final long fontSize;
    public final int flags;
    public final int maxLines;
    public final U.m_2 modifier;
    public final String text;
    public final E0.w_2 style;
    public final int changed;

    /**
     * The parameter order matches the LabeledButton call below, not the order in which the fields
     * are declared.
     */
    public LabelComposable(String text, long fontSize, long color, U.m_2 modifier, int maxLines, E0.w_2 style, int changed, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.q composer = (I.q) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 first means a stored changed value of 6 enters I.b_2.v as 7.
        int changedFlags = I.b_2.v(this.changed | 1);
        E0.w_2 style = this.style;
        U.m_2 modifier = this.modifier;
        int maxLines = this.maxLines;
        // fontSize goes in the second position and color in the third, the same order the
        // constructor takes them.
        UiComponentsKt.LabeledButton(this.text, this.fontSize, this.color, modifier, maxLines, style, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
