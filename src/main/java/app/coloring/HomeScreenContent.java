/*
 * Composes the home layout inside a starry background scope: an outer column holding a header box,
 * a spacer and a row of two ContentBox panels. The header's back icon button calls onExit. The
 * left panel is given navigation, onPurchase, onRestore and both Boolean states. The right panel
 * is given onPageSelected and onAddPage. Nothing is stored or changed here: each call of c only
 * passes the constructor-held fields on to child content.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.services.AppServices;

/**
 * Header box with a back button and title, then a row of two panels. The first panel is
 * MainScreenContent in mode 0, the second ScreenContentLambda in kind 2, the info panel.
 */
public final class HomeScreenContent implements p3.f_2 {
    public final p3.a_2 onExit;
    public final AppServices navigation;
    /**
     * Not a callback. This boolean becomes the settings panel's unlocked flag, which picks the
     * label shown on its unlock button.
     */
    public final boolean onPurchase;
    /**
     * Handed to the settings panel as its onUnlock callback, which backs the unlock button there.
     */
    public final p3.a_2 onRestore;
    /**
     * Read by the settings panel as a Boolean state for the sound-effects toggle.
     */
    public final I.b0_2 soundState;
    /**
     * Read by the settings panel as a Boolean state for the music toggle.
     */
    public final I.b0_2 musicState;
    public final p3.c_2 onPageSelected;
    public final p3.a_2 onAddPage;

    public HomeScreenContent(p3.a_2 onExit, AppServices navigation, boolean onPurchase, p3.a_2 onRestore, I.b0_2 soundState, I.b0_2 musicState, p3.c_2 onPageSelected, p3.a_2 onAddPage) {
        this.onExit = onExit;
        this.navigation = navigation;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.soundState = soundState;
        this.musicState = musicState;
        this.onPageSelected = onPageSelected;
        this.onAddPage = onAddPage;
    }

    /**
     * Takes the background scope, the composer and the change bits, and rejects a null scope. The
     * body is skipped, with only composer.N() run, when changed & 17 equals 16 and composer.x()
     * returns true. Example: changed = 16 gives 16 & 17 = 16, so skipping depends on x(). Changed
     * = 17 or 0 always composes.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 backgroundScope = (androidx.compose.foundation.layout.b_2) obj;
        I.q composer = (I.q) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backgroundScope, "$this$StarryBackground");
        if ((changed & 17) != 16 || !composer.x()) {
            U.j_2 modifierBase = U.j_2.a;
            U.m_2 outerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), 10);
            t.s_2 columnPolicy = t.r_2.a(t.h_2.b, U.b_2.v, composer, 0);
            // Each node below follows one sequence. It reads composer.P as its key, takes
            // composer.m() and materializes the modifier. It then calls composer.V() and either
            // creates the node with nodeFactory (when composer.O is true) or calls composer.f0().
            // Finally it sets the policy, locals, key and modifier in that order.
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.m_2 columnModifier = U.n_2.b(composer, outerModifier);
            r0.f_2.j.getClass();
            r0.v_2 nodeFactory = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.d_2 setPolicy = r0.e_2.e;
            I.b_2.t(composer, columnPolicy, setPolicy);
            r0.d_2 setLocals = r0.e_2.d;
            I.b_2.t(composer, columnLocals, setLocals);
            r0.d_2 setCompositeKey = r0.e_2.f;
            // The key setter runs only when composer.O is true or the value read by composer.H()
            // differs from columnKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.d_2 setModifier = r0.e_2.c;
            I.b_2.t(composer, columnModifier, setModifier);
            // The box opened here is closed by the composer.p(true) right after the title. The
            // spacer and panel row that follow therefore belong to the column, not the box.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            p0.F_2 boxPolicy = t.n_2.d(U.b_2.k);
            int boxKey = composer.P;
            I.o0_2 boxLocals = composer.m();
            U.m_2 boxModifier = U.n_2.b(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, boxPolicy, setPolicy);
            I.b_2.t(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            I.b_2.t(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long backColor = StarryColors.colorGlow;
            B3.p_2 backIcon = StarryDefaults.contentSlot13;
            UiComponentsKt.IconButton(backColor, 50, false, null, this.onExit, backIcon, composer, 196656, 12);
            // The title is placed in the box through boxScope.a with U.b_2.o. The back button
            // above receives null in the matching modifier position.
            UiComponentsKt.DualTextButton("Grown-ups", a.a_2.u(32), boxScope.a(modifierBase, U.b_2.o), 0L, 0L, 0, composer, 54, 56);
            composer.p(true);
            s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
            U.m_2 panelsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), 40, 4);
            t.E_2 rowPolicy = t.D_2.a(new t.e_2(20), U.b_2.t, composer, 6);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.m_2 rowModifier = U.n_2.b(composer, panelsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, rowPolicy, setPolicy);
            I.b_2.t(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            I.b_2.t(composer, rowModifier, setModifier);
            // Both panels get identical modifiers from c_2.a(t.F_2.a(), 1.0f), so the row treats
            // them alike. Each panel lambda is wrapped by Q.k_2.d under its own integer key.
            UiComponentsKt.ContentBox(androidx.compose.foundation.layout.c_2.a(t.F_2.a(), 1.0f), 0L, Q.k_2.d(-1528772522, new MainScreenContent(this.navigation, this.onPurchase, this.onRestore, this.soundState, this.musicState), composer), composer, 384);
            UiComponentsKt.ContentBox(androidx.compose.foundation.layout.c_2.a(t.F_2.a(), 1.0f), 0L, Q.k_2.d(1965533965, new ScreenContentLambda(this.onPageSelected, this.onAddPage), composer), composer, 384);
            // The first p(true) closes the row and the second closes the outer column, matching
            // the three V() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
