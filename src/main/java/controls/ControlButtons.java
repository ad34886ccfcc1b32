/*
 * One composable that places the two IconButtons in a container made by UiKit.column on a modifier
 * built from 64 and 1.0f, then closes the call with composer.p(true).
 */
package controls;

import app.coloring.LambdaInvoker;
import app.coloring.StarryColors;
import app.coloring.StarryDefaults;
import app.coloring.UiComponentsKt;
import app.coloring.UiKit;

/**
 * Top row of the glow board: back on the left, clear (the trash can) on the right.
 */
public final class ControlButtons {
    public static final void Buttons(p3.a_2 onBack, p3.a_2 onClear, I.q composer, int changed) {
        composer.T(1284790466);
        U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(U.j_2.a, 64), 1.0f);
        UiKit.column(rowModifier, t.h_2.d, U.b_2.w, composer);
        // The two buttons share size 50 and the same flags; only colour, callback and content slot
        // differ, and onBack is emitted first.
        UiComponentsKt.IconButton(StarryColors.colorGlow, 50, false, null, onBack, StarryDefaults.contentSlot13, composer, 196656, 12);
        UiComponentsKt.IconButton(StarryColors.colorRose, 50, false, null, onClear, StarryDefaults.contentSlot19, composer, 196656, 12);
        composer.p(true);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            // The stored LambdaInvoker carries changed, the number 3 and both callbacks, the same
            // inputs this call received.
            scope.d = new LambdaInvoker(changed, 3, onBack, onClear);
        }
    }
}
