/*
 * InfoScreen keeps one ScreenModel per call site, taken from the caller or made fresh, and shows
 * BoardContent on a SparkleField; on each composition, the open and completed flags of that
 * model's Drawing decide whether StartOverDialog and Celebration are emitted on top. All the
 * actions are FlagAction objects over that one Drawing, each created once and told apart by the
 * number passed with it, so the buttons, dialog and board always act on the same state.
 */
package info;

import app.coloring.FlagAction;
import app.coloring.ScreenLambda;
import app.coloring.ScreenModel;
import app.coloring.Drawing;
import app.coloring.UiComponentsKt;
import controls.ControlButtons;
import screens.ScreenHost;
import services.AppServices;

/**
 * The glow board (InfoPanel): back and clear on top, the board below. Clearing asks first, and a
 * saved picture is cheered.
 */
public final class InfoScreens {
    public static final void InfoScreen(AppServices services, p3.a_2 onBack, ScreenModel state, I.q composer, int changed) {
        composer.T(-1713409744);
        composer.S(1849434622);
        Object remembered = composer.H();
        I.X_2 empty = I.k_2.a;
        if (remembered == empty) {
            // A caller's model is used only on the first composition; a different state passed
            // later is ignored, because the stored one is reused.
            remembered = state != null ? state : new ScreenModel();
            composer.c0(remembered);
        }
        composer.p(false);
        ScreenModel model = (ScreenModel) remembered;
        Drawing bag = model.board;
        UiComponentsKt.SparkleField(null, b0.l_2.c(4279832378L), b0.l_2.c(4282006088L), Q.k_2.d(-406197281,
                new BoardContent(services, onBack, model), composer), composer, 3072, 1);
        if ((Boolean) bag.open.getValue()) {
            composer.S(-1094436137);
            Object confirm = composer.H();
            if (confirm == empty) {
                // 1 goes to the dialog's confirm action, 2 to its dismiss, 3 to closing the
                // celebration and 0 to the clear button.
                confirm = new FlagAction(bag, 1);
                composer.c0(confirm);
            }
            Object dismiss = composer.H();
            if (dismiss == empty) {
                dismiss = new FlagAction(bag, 2);
                composer.c0(dismiss);
            }
            screens.PageComposables.StartOverDialog((p3.a_2) confirm, (p3.a_2) dismiss, composer, 0);
            composer.p(false);
        }
        // This check is independent of open, so the dialog and the celebration can both be emitted
        // in the same pass.
        if ((Boolean) bag.completed.getValue()) {
            composer.S(-1094429012);
            Object close = composer.H();
            if (close == empty) {
                close = new FlagAction(bag, 3);
                composer.c0(close);
            }
            screens.PageComposables.Celebration(0, null, (p3.a_2) close, composer, 0, 7);
            composer.p(false);
        }
        I.u0_2 scope = composer.r();
        if (scope != null) {
            // The caller's state argument is stored, not the remembered model, so the object
            // matches this call's inputs.
            scope.d = new ScreenLambda(services, onBack, state, changed, 2);
        }
    }

    /** Body on the starry background: the button row, then the board. */
    public static final class BoardContent implements p3.f_2 {
        public final AppServices services;
        public final p3.a_2 onBack;
        public final ScreenModel model;

        public BoardContent(AppServices services, p3.a_2 onBack, ScreenModel model) {
            this.services = services;
            this.onBack = onBack;
            this.model = model;
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            I.q composer = (I.q) obj2;
            U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(U.j_2.a, 1.0f), 8);
            app.coloring.UiKit.row(columnModifier, t.h_2.a, U.b_2.t, composer);
            composer.S(1849434622);
            Object clear = composer.H();
            if (clear == I.k_2.a) {
                // Created once per slot with model.board; since this object's model never changes,
                // the clear action and the board stay on the same Drawing.
                clear = new FlagAction(model.board, 0);
                composer.c0(clear);
            }
            composer.p(false);
            ControlButtons.Buttons(onBack, (p3.a_2) clear, composer, 0);
            // ScreenHost.Content gets the same model whose Drawing InfoScreen reads for its
            // dialogs.
            ScreenHost.Content(services, model, composer, 0);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
