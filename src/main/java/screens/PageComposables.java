/*
 * Composables that each wrap their content in UiKit.Scrim, whose first argument is the action run
 * when the scrim is dismissed. PageActions also keeps a remembered state that mirrors the billing
 * flow. It then hands the composer a lambda that reruns it with the same arguments.
 */
package screens;

import functions.Function0Lambda;
import runtime.ComposeUtil;
import runtime.UiComposer;
import services.AppServices;

/** The unlock dialog, the celebration, the stars of the tracing score and the "Start over?" dialog. */
public final class PageComposables {
    /** The unlock dialog over a scrim: buy (shown while not active, that is not unlocked) at the price the billing client gives, restore and close. */
    public static final void PageActions(AppServices services, boolean active, Function0Lambda onBuy, Function0Lambda onRestore, Function0Lambda onClose, UiComposer composer, int changed) {
        // The group key must stay fixed so the composer matches this group across recompositions.
        // The scope returned by r() at the end belongs to this group.
        composer.T(-1046853105);
        // Created once: on first composition the slot holds the empty marker, so a mutable state
        // seeded with the flow's current value is stored. Later compositions get the same state
        // back.
        Object price = composer.rememberedValue();
        if (price == I.k_2.a) {
            price = ComposeUtil.mutableStateOf(services.billing.unlockedFlow.getValue());
            composer.updateRememberedValue(price);
        }
        // Starts an effect keyed on unlockedFlow that receives both the state and the flow, so a
        // different flow instance restarts it.
        I.b_2.e(composer, services.billing.unlockedFlow, new app.coloring.AppRootEffect(1, price, services.billing.unlockedFlow, null));
        app.coloring.UiKit.Scrim(onClose, Q.k_2.d(892913022, new app.coloring.UnlockDialogContent(active, onBuy, (I.b0_2) price, onRestore, onClose, 1), composer), composer);
        I.u0_2 scope = composer.r();
        // When the composer returns a scope, it stores a lambda that reruns PageActions with these
        // same arguments, which lets this function recompose on its own.
        if (scope != null) {
            scope.d = new app.coloring.PageActionContent(services, active, onBuy, onRestore, onClose, changed);
        }
    }

    /** The celebration: stars won (0 shows none), the message, and a button that runs onDismiss. */
    public static final void Celebration(int stars, String message, p3.a_2 onDismiss, I.q composer, int changed, int defaults) {
        composer.S(-1634263270);
        // Bit 1 of defaults marks stars as left out, and bit 2 marks the message. A default
        // applies only when its bit is set, so stars 3 with defaults 2 shows three stars and the
        // saved-to-gallery text.
        if ((defaults & 1) != 0) {
            stars = 0;
        }
        if ((defaults & 2) != 0) {
            message = "Beautiful! Saved to My Gallery.";
        }
        app.coloring.UiKit.Scrim(onDismiss, Q.k_2.d(1291823719, new app.coloring.CelebrationContent(stars, message, onDismiss), composer), composer);
        composer.p(false);
    }

    /** A star of the tracing score, filled when won. */
    public static final void Star(boolean filled, int size, U.m_2 modifier, I.q composer, int changed, int defaults) {
        composer.S(1428112301);
        // Bit 4 of defaults stands for the modifier; when it is set, U.j_2.a is used in place of
        // the argument.
        U.m_2 base = (defaults & 4) != 0 ? U.j_2.a : modifier;
        F2.f_2.c(6, composer, androidx.compose.foundation.layout.c_2.e(base, size), new app.coloring.HighlightDrawer(filled));
        composer.p(false);
    }

    /** The "Start over?" dialog: confirm runs onConfirm, the other button and the scrim onDismiss. */
    public static final void StartOverDialog(p3.a_2 onConfirm, p3.a_2 onDismiss, I.q composer, int changed) {
        composer.S(-1889345613);
        app.coloring.UiKit.Scrim(onDismiss, Q.k_2.d(-1497013432, new app.coloring.ScreenContentLambda(onConfirm, onDismiss, 1), composer), composer);
        composer.p(false);
    }
}
