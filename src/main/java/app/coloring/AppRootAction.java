/*
 * One object serves three callback shapes: a() for no-argument actions, g() for a one-argument
 * gate request and c() for the splash's composable content. first and second hold different things
 * depending on kind.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app root's callbacks, picked by kind: 0 takes a gate request (a new question, then the
 * request waits for the answer), 5 restores the purchase, 6 ends the splash, 7 draws the splash.
 */
public final class AppRootAction implements p3.a_2, p3.c_2, p3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppRootAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Any kind other than 5 sets first to true before calling second, so splashDone is already
        // true when startAfterSplash runs.
        if (this.kind == 5) {
            ((app.billing.BillingManager) this.first).restorePurchases();
        } else {
            ((I.b0_2) this.first).setValue(Boolean.TRUE);
            ((p3.a_2) this.second).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object request) {
        ((I.b0_2) this.second).setValue(gesture.quiz.QuestionFactory.generateQuestion());
        ((I.b0_2) this.first).setValue(request);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        I.q composer = (I.q) composerObj;
        // scope is only checked for null; the content itself is laid out in a column.
        Intrinsics.checkNotNullParameter(scope, "$this$StarryBackground");
        UiKit.column(androidx.compose.foundation.layout.c_2.b(U.j_2.a, 1.0f), t.h_2.b, U.b_2.w, composer);
        s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(U.j_2.a, 120));
        HomeComposables.Picture("star", 120, UiComponentsKt.wobble(U.j_2.a, 0, 0.08f, 6.0f, composer, 3510, 0), composer, 54, 0);
        // The splash title uses a 48 sp text size.
        UiComponentsKt.DualTextButton("Kids Coloring", a.a_2.u(48), null, 0L, 0L, 0, composer, 54, 60);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
