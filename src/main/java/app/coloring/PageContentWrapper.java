/*
 * All five fields are final and set only by the constructor, so every invoke replays Star with
 * identical inputs.
 */
package app.coloring;

import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUtil;
import runtime.UiComposer;
import screens.PageComposables;
import ui.ViewModifier;

/**
 * Calls Star again with the captured arguments on the given composer. The second argument
 * is ignored.
 */
public final class PageContentWrapper implements Function2 {
    public final boolean flag;
    public final int value;
    public final ViewModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PageContentWrapper(boolean flag, int value, ViewModifier modifier, int changedFlags, int defaultFlags) {
        this.flag = flag;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set on changedFlags before updateChangedFlags, while defaultFlags passes
        // through untouched. The cast to U.m_2 assumes the stored modifier has that type and fails
        // with ClassCastException otherwise.
        int v = ComposeUtil.updateChangedFlags(this.changedFlags | 1);
        ViewModifier modifier = this.modifier;
        int defaults = this.defaultFlags;
        PageComposables.Star(this.flag, this.value, (U.m_2) modifier, composer, v, defaults);
        return Unit.INSTANCE;
    }
}
