/*
 * Composes the celebration panel: confetti pieces generated once from a fixed seed and remembered,
 * a canvas that draws them, and a content box. Inside that box, CelebrationPanel shows up to three
 * stars, the message and a button that runs onDismiss. The nested panel reads stars, message and
 * onDismiss from the outer object it holds.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * The celebration's panel (F2.f_2.d): confetti, the stars won, the message and the button that
 * closes it.
 */
public final class CelebrationContent implements p3.f_2 {
    public final int stars;
    public final String message;
    public final p3.a_2 onDismiss;

    public CelebrationContent(int stars, String message, p3.a_2 onDismiss) {
        this.stars = stars;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        I.q composer = (I.q) composerObj;
        Intrinsics.checkNotNullParameter(scopeObj, "$this$Scrim");
        composer.S(1849434622);
        Object pieces = composer.H();
        // The pieces are built only when H() gives the empty marker. Because seed 7 is fixed,
        // every celebration starts with the same confetti layout.
        if (pieces == I.k_2.a) {
            // Confetti pieces: {x, y, speed, rotation, colour index, shape}.
            t3.d_2 random = F2.f_2.g(7);
            ArrayList list = new ArrayList(40);
            for (int index = 0; index < 40; index++) {
                // y is -0.1 minus 0.3 times b(), speed is 0.5 plus half of b(), and rotation is
                // b() times 360. The colour index cycles through the palette: with five confetti
                // colours, piece 7 gets index 2, and an empty palette makes the modulo throw.
                list.add(new float[]{random.b(), -0.1f - random.b() * 0.3f, 0.5f + random.b() * 0.5f, random.b() * 360,
                        index % StarryColors.confettiColors.size(), random.b()});
            }
            pieces = list;
            composer.c0(pieces);
        }
        composer.p(false);
        UiKit.box(androidx.compose.foundation.layout.c_2.g(U.j_2.a, 420), U.b_2.o, composer);
        // The confetti canvas is 420 by 300, drawn by CanvasRenderer with 0.35f, 0 and the
        // remembered pieces list.
        F2.f_2.c(6, composer, androidx.compose.foundation.layout.c_2.f(420, 300), new CanvasRenderer(0.35f, 0, pieces));
        UiComponentsKt.ContentBox(U.j_2.a, 0L, Q.k_2.d(-904120861, new CelebrationPanel(this), composer), composer, 384);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The panel's column inside the content box. */
    public static final class CelebrationPanel implements p3.f_2 {
        public final CelebrationContent content;

        public CelebrationPanel(CelebrationContent content) {
            this.content = content;
        }

        @Override
        public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
            I.q composer = (I.q) composerObj;
            UiKit.column(U.j_2.a, t.h_2.b, U.b_2.w, composer);
            composer.S(-1230862745);
            // Stars show only when stars is above 0, and then always three are drawn. The first
            // argument is true for the first stars of them: stars 2 gives true, true, false, and
            // any value of 3 or more makes all three true.
            if (this.content.stars > 0) {
                UiKit.row(U.j_2.a, new t.e_2(8), U.b_2.u, composer);
                for (int star = 0; star < 3; star++) {
                    screens.PageComposables.Star(star < this.content.stars, 48, null, composer, 48, 4);
                }
                // This p(true) closes the star row and sits inside the if, so it must stay paired
                // with the row call there.
                composer.p(true);
            }
            composer.p(false);
            UiComponentsKt.LabeledButton(this.content.message, a.a_2.u(32), StarryColors.colorOnSurface, null, 0, E0.w_2.q, composer, 196662, 24);
            s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(U.j_2.a, 12));
            U.m_2 button = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(U.j_2.a, StarryColors.colorDusk, A.e_2.a(24)), 30, 12);
            // pressScale ties onDismiss to the button box, so tapping the "Yay!" label's box
            // closes the celebration.
            UiKit.box(UiComponentsKt.pressScale(button, this.content.onDismiss, composer), U.b_2.o, composer);
            UiComponentsKt.LabeledButton("Yay!", a.a_2.u(24), b0.o_2.c, null, 0, E0.w_2.q, composer, 196662, 24);
            // The two p(true) calls close the button box and then the outer column, in that order.
            composer.p(true);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
