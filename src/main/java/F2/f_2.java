/*
 * Provides thin wrappers over Compose canvas, seeded random, rect, dialog and clip calls, plus the
 * app's root composable f. f keeps its state in remembered holders and starts effects keyed on the
 * premium flag, the gate deadline, the context and the splash progress. It then shows either the
 * splash or the top screen, with the gate scrim and unlock dialog after it. The gate flow runs
 * through shared holders: onGate puts a request in pending with a fresh question, the scrim's
 * answer action reads pending, and cancel clears it.
 */
package F2;

public final class f_2 {
    public static void c(int changed, I.q composer, U.m_2 modifier, p3.c_2 onDraw) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static t3.d_2 g(int seed) {
        return androidx.compose.ui.util.SeededRandom.of(seed);
    }

    public static a0.c_2 h(long offset, long size) {
        return androidx.compose.ui.geometry.RectKt.Rect(offset, size);
    }

    public static void i(p3.a_2 onDismissRequest, Object content, I.q composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, content, composer, changed);
    }

    public static U.m_2 w(U.m_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /**
     * Returns the value H() already holds. Only when that is the I.k_2.a marker is initial stored
     * with c0 and returned, so the caller's argument is built on every call but kept only the
     * first time.
     */
    private static Object remember(I.q composer, Object initial) {
        Object value = composer.H();
        if (value == I.k_2.a) {
            value = initial;
            composer.c0(value);
        }
        return value;
    }

    /**
     * The app root: the splash, then the screen on top of the back stack (ToolPanelContent), the
     * grown-ups gate over it while a request waits, and the unlock dialog. appContent2 runs the
     * purchase, startAfterSplash runs when the splash ends.
     */
    public static final void f(B0.AppServices appState, p3.a_2 appContent2, p3.a_2 startAfterSplash, I.q composer, int changed) {
        composer.T(-1253581740);
        services.AppServices services = (services.AppServices) appState;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // appState must be a services.AppServices or the cast throws. The premium flag comes from
        // that object's config, not from the abstract type's settings field.
        flags.ConfigFlag premiumFlag = (flags.ConfigFlag) ((config.ConfigHolder) services.config).premium;
        // premium starts at the flag's current value; the kind 1 effect keyed on premiumFlag then
        // writes each later flag value into it.
        I.b0_2 premium = (I.b0_2) remember(composer, I.b_2.p(premiumFlag.getValue()));
        I.b0_2 pending = (I.b0_2) remember(composer, I.b_2.p(null));
        // generateQuestion runs on every pass through this line, but only the first result is
        // kept; later questions come from onGate.
        I.b0_2 question = (I.b0_2) remember(composer, I.b_2.p(gesture.quiz.QuestionFactory.generateQuestion()));
        I.h0_2 wrongCount = (I.h0_2) remember(composer, new I.h0_2(0));
        I.i0_2 tick = (I.i0_2) remember(composer, new I.i0_2(0L));
        I.i0_2 deadline = (I.i0_2) remember(composer, new I.i0_2(0L));
        I.b0_2 unlockDialog = (I.b0_2) remember(composer, I.b_2.p(Boolean.FALSE));
        I.b0_2 splashDone = (I.b0_2) remember(composer, I.b_2.p(Boolean.FALSE));
        Object progress = remember(composer, n.c_2.a(0.0f));
        p3.c_2 onGate = (p3.c_2) remember(composer, new app.coloring.AppRootAction(0, pending, question));
        I.b_2.e(composer, premiumFlag, new app.coloring.AppRootEffect(1, premium, premiumFlag, null));
        // Keyed on deadline's current value, so setting a new deadline starts a fresh tick loop
        // over tick and deadline.
        I.b_2.e(composer, Long.valueOf(deadline.h()), new app.coloring.AppRootEffect(2, deadline, tick, null));
        // Keyed on the context object, so this task starts again only when the context changes.
        I.b_2.e(composer, context, new app.coloring.AppRootEffect(3, services, context, null));
        // The splash effect gets splashDone, the progress holder and a kind 6 action. That action
        // sets splashDone to true and then calls startAfterSplash.
        I.b_2.e(composer, progress, new app.coloring.AppRootEffect(4, splashDone, progress, new app.coloring.AppRootAction(6, splashDone, startAfterSplash)));
        // Read once per pass and passed down twice: negated to the screen content and as is to the
        // unlock dialog.
        boolean unlocked = ((Boolean) premium.getValue()).booleanValue();
        // Until splashDone is true, only the splash is composed: no screen, gate or dialog.
        if (!((Boolean) splashDone.getValue()).booleanValue()) {
            composer.S(-1137394117);
            app.coloring.UiComponentsKt.SparkleField(null, app.coloring.StarryColors.colorSurface, app.coloring.StarryColors.colorOnSurface,
                    Q.k_2.d(1765335402, new app.coloring.AppRootAction(7, null, null), composer), composer, 0, 1);
            composer.p(false);
        } else {
            app.coloring.BackStack backStack = services.navigator.backStack;
            // The last history entry is the visible screen; an empty history makes get(-1) throw.
            app.coloring.Screen screen = backStack.history.get(backStack.history.size() - 1);
            // Each screen has its own group, so what a screen remembers goes with it.
            composer.S(screen.hashCode());
            // The screen content receives !unlocked, which is true while premium is false, and
            // onGate, through which a screen hands a request to the gate.
            new app.coloring.ToolPanelContent(services, !unlocked, context, backStack, onGate, premium, unlockDialog).i(ROOT_SCOPE, screen, composer, 0);
            composer.p(false);
            // The gate and the dialog each sit in a fixed group that is opened and closed whether
            // or not they show, so the structure stays the same either way.
            composer.S(-1442245395);
            Object request = pending.getValue();
            // A non-null pending request shows the gate. Cancel resets pending, and the answer
            // action gets the request, the navigator, pending and unlockDialog.
            if (request != null) {
                p3.a_2 cancel = new app.coloring.StateResetAction(pending, 0);
                app.coloring.UiKit.Scrim(cancel, Q.k_2.d(-2141987329, new app.coloring.GateQuestionContent(cancel, question, tick, deadline,
                        new app.coloring.AnswerAction(request, services.navigator, pending, unlockDialog, 0), services, wrongCount, 1), composer), composer);
            }
            composer.p(false);
            composer.S(-1442239006);
            if (((Boolean) unlockDialog.getValue()).booleanValue()) {
                // The dialog gets the purchase callback, a kind 5 action that restores purchases
                // through billing, and a StateResetAction over unlockDialog to close it.
                screens.PageComposables.PageActions(services, unlocked, appContent2::a, new app.coloring.AppRootAction(5, services.billing, null)::a,
                        new app.coloring.StateResetAction(unlockDialog, 1)::a, (runtime.UiComposer) composer, 0);
            }
            composer.p(false);
        }
        // When r() yields a scope, its d is given a GalleryRecomposer holding the same four
        // arguments this call received.
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.GalleryRecomposer(appState, appContent2, startAfterSplash, changed);
        }
    }

    /**
     * An empty receiver object handed to the screen content's call.
     */
    private static final m.k_2 ROOT_SCOPE = new m.k_2() {
    };
}
