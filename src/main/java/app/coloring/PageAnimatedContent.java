/*
 * Holds the arguments of a UiComponentsKt.IconButton call and repeats that call on the composer
 * given to invoke, ignoring the second argument. The colour, size, flag, modifier and both
 * callbacks are passed through unchanged.
 */
package app.coloring;

import kotlin.Unit;
import functions.Function0Lambda;
import functions.Function2;
import runtime.ComposeUtil;
import runtime.UiComposer;
import ui.ViewModifier;

public final class PageAnimatedContent implements Function2 {
    public final long color;
    public final float size;
    public final boolean flag;
    public final ViewModifier modifier;
    public final p3.a_2 onClick;
    public final p3.c_2 onResult;
    public final int changedFlags;
    public final int defaultFlags;

    public PageAnimatedContent(long color, float size, boolean flag, ViewModifier modifier, p3.a_2 onClick, p3.c_2 onResult, int changedFlags, int defaultFlags) {
        this.color = color;
        this.size = size;
        this.flag = flag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only changedFlags is rewritten, with bit 0 set, before updateChangedFlags; defaultFlags
        // goes to IconButton exactly as it was stored, and the cast to U.m_2 fails with
        // ClassCastException if the modifier is not of that type.
        int v = ComposeUtil.updateChangedFlags(this.changedFlags | 1);
        p3.c_2 function1Lambda = this.onResult;
        int defaults = this.defaultFlags;
        UiComponentsKt.IconButton(this.color, this.size, this.flag, (U.m_2) this.modifier, this.onClick, function1Lambda, composer, v, defaults);
        return Unit.INSTANCE;
    }
}
