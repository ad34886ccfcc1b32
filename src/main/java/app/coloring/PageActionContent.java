/*
 * Stores the arguments of a PageComposables.PageActions call and repeats that call whenever invoke
 * runs with a composer as its first argument; the second argument is never read. Every field is
 * final, so each invoke passes the same services, active flag and three actions.
 */
package app.coloring;

import kotlin.Unit;
import functions.Function0Lambda;
import functions.Function2;
import runtime.ComposeUtil;
import runtime.UiComposer;
import screens.PageComposables;
import services.AppServices;

public final class PageActionContent implements Function2 {
    public final AppServices services;
    public final boolean active;
    public final Function0Lambda firstAction;
    public final Function0Lambda secondAction;
    public final Function0Lambda thirdAction;
    public final int changedFlags;

    public PageActionContent(AppServices appServices, boolean active, Function0Lambda firstAction, Function0Lambda secondAction, Function0Lambda thirdAction, int changedFlags) {
        this.services = appServices;
        this.active = active;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set on the stored flags before updateChangedFlags converts them; the page item
        // content passes this same bit as the first argument of shouldExecute.
        int v = ComposeUtil.updateChangedFlags(this.changedFlags | 1);
        PageComposables.PageActions(this.services, this.active, this.firstAction, this.secondAction, this.thirdAction, composer, v);
        return Unit.INSTANCE;
    }
}
