/*
 * Gives the editor short names for UiComponentsKt helpers and builds Box, Column and Row nodes by
 * hand. box, column and row only choose a measure policy and share layout, so every caller must
 * close the node itself after emitting the children. Scrim uses box to lay a dimmed, tappable
 * layer over the screen and emits the dialog content inside that layer.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;

/**
 * The editor's names for helpers of UiComponentsKt.
 */
public final class UiKit {
    public static final void GradientScreen(U.j_2 modifier, long topColor, long bottomColor, Q.e_2 content, I.q composer, int changed, int defaults) {
        UiComponentsKt.SparkleField(modifier, topColor, bottomColor, content, composer, changed, defaults);
    }

    public static final U.m_2 tappable(U.m_2 modifier, p3.a_2 onClick, I.q composer) {
        return UiComponentsKt.pressScale(modifier, onClick, composer);
    }

    public static final long tint(float fraction, long color) {
        return UiComponentsKt.darken(fraction, color);
    }

    /** Opens a Box node with the alignment; the caller closes it with composer.p(true). */
    public static final void box(U.m_2 modifier, U.e_2 alignment, I.q composer) {
        layout(t.n_2.d(alignment), modifier, composer);
    }

    /** Opens a Column node; the caller closes it with composer.p(true). */
    public static final void column(U.m_2 modifier, t.a_2 arrangement, U.c_2 alignment, I.q composer) {
        layout(t.r_2.a(arrangement, alignment, composer, 0), modifier, composer);
    }

    /** Opens a Row node; the caller closes it with composer.p(true). */
    public static final void row(U.m_2 modifier, t.c_2 arrangement, U.d_2 alignment, I.q composer) {
        layout(t.D_2.a(arrangement, alignment, composer, 0), modifier, composer);
    }

    /** The inlined Layout of Box, Column and Row: opens the node with its measure policy, locals, key hash and modifier. */
    private static void layout(p0.F_2 policy, U.m_2 modifier, I.q composer) {
        // The key and the locals are read before V() is called, and are written into the node
        // afterwards, along with the policy.
        int key = composer.P;
        I.o0_2 locals = composer.m();
        U.m_2 materialized = U.n_2.b(composer, modifier);
        composer.V();
        // Exactly one of the two runs, l with r0.e_2.b when O is set and f0 otherwise, and it runs
        // before any property is set.
        if (composer.O) {
            composer.l(r0.e_2.b);
        } else {
            composer.f0();
        }
        I.b_2.t(composer, policy, r0.e_2.e);
        I.b_2.t(composer, locals, r0.e_2.d);
        // The key step runs only when O is set or when H() differs from key, so an equal key is
        // not written again.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(key))) {
            com.google.android.gms.internal.play_billing.Y0_2.l(key, composer, key, r0.e_2.f);
        }
        // The modifier is set last, after the policy, the locals and the key.
        I.b_2.t(composer, materialized, r0.e_2.c);
    }

    /** The dimmed layer a dialog's panel sits on ("$this$Scrim"); a tap on the layer runs onDismiss. */
    public static final void Scrim(p3.a_2 onDismiss, Q.e_2 content, I.q composer) {
        U.m_2 layer = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(U.j_2.a, 1.0f), b0.o_2.b(0.45f, b0.l_2.c(4278190080L)), b0.l_2.a);
        // A new r.i_2 is made on each call and is passed, together with onDismiss, to the step
        // that makes the layer tappable.
        box(androidx.compose.foundation.a_2.c(layer, new r.i_2(), null, onDismiss), U.b_2.o, composer);
        // The content is emitted inside the box and p(true) then closes it, so the panel sits
        // within the dimmed layer.
        content.c(androidx.compose.foundation.layout.b_2.a, composer, 54);
        composer.p(true);
    }
}
