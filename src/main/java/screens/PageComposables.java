package screens;

import functions.Function0Lambda;
import images.PageImage;
import runtime.ComposeUtil;
import runtime.UiComposer;
import services.AppServices;
import ui.ViewModifier;

/** Readable names of F2.f_2's stars (j), celebration (d) and dialog (i), and the unlock dialog. */
public final class PageComposables {
    /** The unlock dialog over a scrim: buy (shown while not active, that is not unlocked) at the price the billing client gives, restore and close. */
    public static final void PageActions(AppServices services, boolean active, Function0Lambda onBuy, Function0Lambda onRestore, Function0Lambda onClose, UiComposer composer, int changed) {
        composer.T(-1046853105);
        Object price = composer.rememberedValue();
        if (price == I.k_2.a) {
            price = ComposeUtil.mutableStateOf(services.billing.unlockedFlow.getValue());
            composer.updateRememberedValue(price);
        }
        I.b_2.e(composer, services.billing.unlockedFlow, new app.coloring.AppRootEffect(1, price, services.billing.unlockedFlow, null));
        app.coloring.UiKit.Scrim(onClose, Q.k_2.d(892913022, new app.coloring.UnlockDialogContent(active, onBuy, (I.b0_2) price, onRestore, onClose, 1), composer), composer);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.PageActionContent(services, active, onBuy, onRestore, onClose, changed);
        }
    }

    public static final void PageContent(boolean filled, int size, ViewModifier modifier, UiComposer composer, int changed, int defaults) {
        F2.f_2.j(filled, size, (U.m_2) modifier, composer, changed, defaults);
    }

    public static final void PageIconAction(Function0Lambda onDismiss, PageImage content, UiComposer composer, int changed, int defaults) {
        F2.f_2.i(onDismiss, content, composer, changed, defaults);
    }

    public static final void PageLabelAction(int stars, String message, Function0Lambda onDismiss, UiComposer composer, int changed, int defaults) {
        F2.f_2.d(stars, message, onDismiss, composer, changed, defaults);
    }
}
