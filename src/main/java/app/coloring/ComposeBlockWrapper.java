/*
 * Holds the arguments for one of four composable calls and replays them when f is invoked, with
 * the branch field choosing which screen or tile is rendered. The owner, target and extra fields
 * are untyped slots whose meaning changes per branch, so each constructor must store objects that
 * the matching case in f can cast back. The two shorter constructors fix branch at 2 and 0. Branch
 * 1 and the NumbersGame default can only be reached through the six-argument constructor.
 */
package app.coloring;

import java.util.List;
import pages.PageScreens;
import services.AppServices;
import catalog.SelectableItem;

public final class ComposeBlockWrapper implements p3.e_2 {
    public final int branch;
    public final Object owner;
    public final boolean enabled;
    public final Object target;
    public final Object extra;

    /**
     * The int i argument is not stored. target is declared as c3.e_2 but must also be a p3.c_2 for
     * branch 1, or a p3.a_2 for the default branch.
     */
    public ComposeBlockWrapper(AppServices owner, boolean enabled, c3.e_2 target, Object extra, int i, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.enabled = enabled;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                I.q composer = (I.q) obj;
                ((Integer) obj2).getClass();
                // Branch 0 needs target to be a PageState that is also a CanvasState, because it
                // is cast to both before ToolBar is called.
                PageState pageState = (PageState) target;
                AppServices locals = (AppServices) owner;
                StickerComposables.ToolBar((CanvasState) pageState, locals, (List) extra, enabled, composer, I.b_2.v(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.q composer2 = (I.q) obj;
                ((Integer) obj2).getClass();
                HomeComposables.Home((AppServices) owner, enabled, (p3.c_2) target, (p3.a_2) extra, composer2, I.b_2.v(3457));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                I.q composer3 = (I.q) obj;
                ((Integer) obj2).getClass();
                PageScreens.SelectableTile((SelectableItem) target, enabled, (U.m_2) owner, (p3.a_2) extra, composer3, I.b_2.v(1));
                return kotlin.Unit.INSTANCE;
            }
            // Any branch other than 0, 1 or 2 renders NumbersGame, with enabled passed in the
            // position ToolPanelContent fills with traceFlag.digits.
            default: {
                I.q composer4 = (I.q) obj;
                ((Integer) obj2).getClass();
                NumbersScreen.NumbersGame((AppServices) owner, enabled, (p3.a_2) target, (GameState) extra, composer4, I.b_2.v(385));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ComposeBlockWrapper(SelectableItem selectableItem, boolean enabled, U.m_2 appearance, p3.a_2 onClick, int i) {
        this.branch = 2;
        this.target = selectableItem;
        this.enabled = enabled;
        this.owner = appearance;
        this.extra = onClick;
    }

    public ComposeBlockWrapper(PageState pageState, AppServices owner, List list, boolean enabled, int i) {
        this.branch = 0;
        this.target = pageState;
        this.owner = owner;
        this.extra = list;
        this.enabled = enabled;
    }
}
