/*
 * Keeps the text, text colour, modifier, main and alternate colours, mode and both flag masks of a
 * UiComponentsKt.DualTextButton call, and repeats that call on the composer handed to invoke; the
 * second argument is unused.
 */
package app.coloring;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUtil;
import runtime.UiComposer;
import ui.ViewModifier;

public final class PageTextContent implements Function2 {
    public final String text;
    public final long textColor;
    public final ViewModifier modifier;
    public final long mainColor;
    public final long altColor;
    public final int mode;
    public final int changedFlags;
    public final int defaultFlags;

    public PageTextContent(String text, long textColor, ViewModifier modifier, long mainColor, long altColor, int mode, int changedFlags, int defaultFlags) {
        this.text = text;
        this.textColor = textColor;
        this.modifier = modifier;
        this.mainColor = mainColor;
        this.altColor = altColor;
        this.mode = mode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set on the stored changed mask before conversion; mode and defaultFlags go to
        // the button unchanged.
        int v = ComposeUtil.updateChangedFlags(this.changedFlags | 1);
        int mode = this.mode;
        int defaults = this.defaultFlags;
        UiComponentsKt.DualTextButton(this.text, this.textColor, (U.m_2) this.modifier, this.mainColor, this.altColor, mode, composer, v, defaults);
        return Unit.INSTANCE;
    }
}
