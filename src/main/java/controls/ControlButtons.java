package controls;

import app.coloring.LambdaInvoker;
import app.coloring.StarryColors;
import app.coloring.StarryDefaults;
import app.coloring.UiComponentsKt;

/**
 * Top row of the glow board: back on the left, clear (the trash can) on the right.
 */
public final class ControlButtons {
    public static final void Buttons(p3.a_2 onBack, p3.a_2 onClear, I.q composer, int changed) {
        composer.T(1284790466);
        U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(U.j_2.a, 64), 1.0f);
        t.s_2 rowPolicy = t.r_2.a(t.h_2.d, U.b_2.w, composer, 54);
        int rowHash = composer.P;
        I.o0_2 rowLocals = composer.m();
        U.m_2 materialized = U.n_2.b(composer, rowModifier);
        r0.f_2.j.getClass();
        composer.V();
        if (composer.O) {
            composer.l(r0.e_2.b);
        } else {
            composer.f0();
        }
        I.b_2.t(composer, rowPolicy, r0.e_2.e);
        I.b_2.t(composer, rowLocals, r0.e_2.d);
        if (composer.O || !q3.i_2.a(composer.H(), Integer.valueOf(rowHash))) {
            com.google.android.gms.internal.play_billing.Y0_2.l(rowHash, composer, rowHash, r0.e_2.f);
        }
        I.b_2.t(composer, materialized, r0.e_2.c);
        UiComponentsKt.IconButton(StarryColors.colorGlow, 50, false, null, onBack, StarryDefaults.contentSlot13, composer, 196656, 12);
        UiComponentsKt.IconButton(StarryColors.colorRose, 50, false, null, onClear, StarryDefaults.contentSlot19, composer, 196656, 12);
        composer.p(true);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaInvoker(changed, 3, onBack, onClear);
        }
    }
}
