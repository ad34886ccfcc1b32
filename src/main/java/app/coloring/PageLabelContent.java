/*
 * Repeats one of two composable calls on the composer passed to invoke, picked by the variant that
 * each constructor fixes; the second argument is ignored.
 */
package app.coloring;

import kotlin.Unit;
import functions.Function0Lambda;
import functions.Function2;
import images.PageImage;
import runtime.ComposeUtil;
import runtime.UiComposer;
import screens.PageComposables;

/**
 * One class with two forms chosen by variant. Variant 0 holds a PageImage for the dialog;
 * variant 1 holds a String for the celebration.
 */
public final class PageLabelContent implements Function2 {
    public final int variant;
    public final int value;
    public final Object content;
    public final Function0Lambda onClick;
    public final int defaultFlags;

    /**
     * Builds variant 1; its fourth argument is never stored.
     */
    public PageLabelContent(int value, String content, Function0Lambda onClick, int unused, int defaultFlags) {
        this.variant = 1;
        this.value = value;
        this.content = content;
        this.onClick = onClick;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // In this form, value is the changed mask, so bit 0 is set on it before
                // updateChangedFlags.
                F2.f_2.i(this.onClick, (PageImage) this.content, composer, ComposeUtil.updateChangedFlags(this.value | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Here value is Celebration's first argument rather than a mask, so the flags are
                // computed from 1 alone.
                PageComposables.Celebration(this.value, (String) this.content, this.onClick, composer2, ComposeUtil.updateChangedFlags(1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; the int passed as value becomes the change mask that invoke uses.
     */
    public PageLabelContent(Function0Lambda onClick, PageImage content, int value, int defaultFlags) {
        this.variant = 0;
        this.onClick = onClick;
        this.content = content;
        this.value = value;
        this.defaultFlags = defaultFlags;
    }
}
