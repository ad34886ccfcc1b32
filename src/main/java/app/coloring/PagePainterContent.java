/*
 * Stores a modifier, a colour and an image, and when invoked with a composer draws them through
 * UiComponentsKt.ContentBox.
 */
package app.coloring;

import kotlin.Unit;
import functions.Function2;
import images.PageImage;
import runtime.ComposeUtil;
import runtime.UiComposer;
import ui.ViewModifier;

public final class PagePainterContent implements Function2 {
    public final ViewModifier modifier;
    public final long color;
    public final PageImage image;

    public PagePainterContent(ViewModifier modifier, long color, PageImage image, int unused) {
        this.modifier = modifier;
        this.color = color;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The mask is the constant 0x181, not a stored value; the constructor's fourth argument is
        // discarded.
        int v = ComposeUtil.updateChangedFlags(0x181 | 0);
        UiComponentsKt.ContentBox((U.m_2) this.modifier, this.color, (Q.e_2) this.image, composer, v);
        return Unit.INSTANCE;
    }
}
