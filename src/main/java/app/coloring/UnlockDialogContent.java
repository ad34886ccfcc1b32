/*
 * Renders the unlock-everything dialog as a composable body selected by kind. Any kind other than
 * 0 builds a 520-wide clickable panel and nests a kind-0 copy of itself, with every field passed
 * on, inside ContentBox. Kind 0 lays out a column headed by a crown and a title. Next comes either
 * a thank-you line when unlocked is true, or a feature list and a buy button labelled from price.
 * A row with Restore purchase and Close labels ends the column. onBuy goes straight to the button,
 * while onRestore and onClose are each wrapped in a remembered PageCallbackWrapper.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class UnlockDialogContent implements p3.f_2 {
    /**
     * 0 renders the dialog body; any other value renders the outer panel that nests a kind-0
     * instance.
     */
    public final int kind;
    public final p3.a_2 onBuy;
    public final p3.a_2 onClose;
    public final p3.a_2 onRestore;
    public final I.b0_2 price;
    /**
     * unlocked is a plain boolean fixed at construction, unlike price, which is read from its
     * holder each time the body is built. A change in unlocked therefore needs a new instance.
     */
    public final boolean unlocked;

    /**
     * Argument order differs from field order; the default branch passes the fields back in this
     * order with kind 0.
     */
    public UnlockDialogContent(boolean unlocked, p3.a_2 onBuy, I.b0_2 price, p3.a_2 onRestore, p3.a_2 onClose, int kind) {
        this.kind = kind;
        this.unlocked = unlocked;
        this.onBuy = onBuy;
        this.price = price;
        this.onRestore = onRestore;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                I.q composer = (I.q) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // When the masked change flags equal 16 and composer.x() is true, composer.N() is
                // called instead of building the body. The break then leads to the return without
                // entering default.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    U.c_2 centerHorizontally = U.b_2.w;
                    U.j_2 modifier = U.j_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Column node; its factory and setter objects are reused for the header row,
                    // the buy box and the actions row.
                    t.s_2 columnPolicy = t.r_2.a(t.h_2.b, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.m_2 columnModifier = U.n_2.b(composer, fillWidth);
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
                    r0.d_2 setHash = r0.e_2.f;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from columnHash. headerHash, boxHash and actionsHash are guarded the same
                    // way.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(columnHash, composer, columnHash, setHash);
                    }
                    r0.d_2 setModifier = r0.e_2.c;
                    I.b_2.t(composer, columnModifier, setModifier);
                    U.d_2 centerVertically = U.b_2.u;
                    // Header row holding the crown picture, an 8 gap and the title, emitted with
                    // the same node steps as the column.
                    t.E_2 headerPolicy = t.D_2.a(t.h_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    I.o0_2 headerLocals = composer.m();
                    U.m_2 headerModifier = U.n_2.b(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, headerPolicy, setPolicy);
                    I.b_2.t(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(headerHash))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(headerHash, composer, headerHash, setHash);
                    }
                    I.b_2.t(composer, headerModifier, setModifier);
                    HomeComposables.Picture("crown", 54, null, composer, 54, 4);
                    float gap = 8;
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    long titleSize = a.a_2.u(28);
                    long titleColor = StarryColors.colorOnSurface;
                    E0.w_2 bold = E0.w_2.q;
                    UiComponentsKt.LabeledButton("Unlock everything", titleSize, titleColor, null, 0, bold, composer, 196662, 24);
                    composer.p(true);
                    float smallGap = 6;
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                    // The bought state only swaps the middle section; the header and the Restore
                    // and Close row are built either way.
                    if (this.unlocked) {
                        composer.S(1769842666);
                        UiComponentsKt.LabeledButton("Everything is already unlocked. Thank you!", a.a_2.u(18), 0L, null, 3, null, composer, 54, 44);
                        composer.p(false);
                    } else {
                        composer.S(-969327549);
                        // The bullet text is a fixed string; its page count is not read from any
                        // page list here.
                        UiComponentsKt.LabeledButton("• All 48 coloring pages, including every new page we add\n• No ads anywhere in the app\n• One-time purchase, no subscription", a.a_2.u(18), 0L, null, 0, null, composer, 54, 60);
                        float spacing = 12;
                        s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        float corner = 24;
                        U.m_2 buttonBackground = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.E0_2.I(modifier, smallGap, A.e_2.a(corner), 0L, 0L, 28), StarryColors.colorDusk, A.e_2.a(corner));
                        long white = b0.o_2.c;
                        // onBuy is handed directly to pressScale without a remembered wrapper, so
                        // the button uses whatever onBuy this instance holds.
                        U.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(UiComponentsKt.pressScale(D2.a_2.i(buttonBackground, 3, white, A.e_2.a(corner)), this.onBuy, composer), 30, spacing);
                        p0.F_2 boxPolicy = t.n_2.d(U.b_2.k);
                        int boxHash = composer.P;
                        I.o0_2 boxLocals = composer.m();
                        U.m_2 boxModifier = U.n_2.b(composer, buttonModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.t(composer, boxPolicy, setPolicy);
                        I.b_2.t(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxHash))) {
                            com.google.android.gms.internal.play_billing.Y0_2.l(boxHash, composer, boxHash, setHash);
                        }
                        I.b_2.t(composer, boxModifier, setModifier);
                        // price is read only in the not-unlocked branch, so its value matters only
                        // while the buy button is shown.
                        String priceText = (String) this.price.getValue();
                        String buttonLabel;
                        // A null price gives "Unlock all"; otherwise the price is appended, e.g.
                        // "2.99" gives "Unlock for 2.99". concat never returns null, so the second
                        // test never picks the fallback.
                        if (priceText == null || (buttonLabel = "Unlock for ".concat(priceText)) == null) {
                            buttonLabel = "Unlock all";
                        }
                        UiComponentsKt.LabeledButton(buttonLabel, a.a_2.u(24), white, null, 0, bold, composer, 197040, 24);
                        composer.p(true);
                        composer.p(false);
                    }
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    // Actions row with 24 between Restore purchase and Close.
                    t.E_2 actionsPolicy = t.D_2.a(new t.e_2(24), U.b_2.t, composer, 6);
                    int actionsHash = composer.P;
                    I.o0_2 actionsLocals = composer.m();
                    U.m_2 actionsModifier = U.n_2.b(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, actionsPolicy, setPolicy);
                    I.b_2.t(composer, actionsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(actionsHash))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(actionsHash, composer, actionsHash, setHash);
                    }
                    I.b_2.t(composer, actionsModifier, setModifier);
                    long restoreSize = a.a_2.u(17);
                    long restoreColor = StarryColors.colorTwilight;
                    composer.S(5004770);
                    p3.a_2 onRestore = this.onRestore;
                    boolean restoreChanged = composer.g(onRestore);
                    Object rememberedRestore = composer.H();
                    I.X_2 empty = I.k_2.a;
                    // The wrapper is rebuilt when composer.g(onRestore) is true or the stored
                    // value is the empty marker I.k_2.a; otherwise the stored one is reused.
                    if (restoreChanged || rememberedRestore == empty) {
                        // The second PageCallbackWrapper argument differs per use: 1 for Cancel in
                        // the gate, 2 here, 3 for Close.
                        rememberedRestore = new PageCallbackWrapper(onRestore, 2);
                        composer.c0(rememberedRestore);
                    }
                    p3.a_2 restoreClick = (p3.a_2) rememberedRestore;
                    composer.p(false);
                    UiComponentsKt.LabeledButton("Restore purchase", restoreSize, restoreColor, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(modifier, restoreClick), smallGap), 0, bold, composer, 196662, 16);
                    long closeSize = a.a_2.u(17);
                    composer.S(5004770);
                    p3.a_2 onClose = this.onClose;
                    boolean closeChanged = composer.g(onClose);
                    Object rememberedClose = composer.H();
                    // Same rebuild rule as Restore, checked against onClose.
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new PageCallbackWrapper(onClose, 3);
                        composer.c0(rememberedClose);
                    }
                    p3.a_2 closeClick = (p3.a_2) rememberedClose;
                    composer.p(false);
                    // Close reuses titleColor, while Restore uses colorTwilight.
                    UiComponentsKt.LabeledButton("Close", closeSize, titleColor, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.d(modifier, closeClick), smallGap), 0, bold, composer, 196662, 16);
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            }
            default: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                I.q composer = (I.q) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Scrim");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // 520 is this panel's width argument, wider than the 470 GateQuestionContent
                    // passes.
                    U.m_2 panelWidth = androidx.compose.foundation.layout.c_2.g(U.j_2.a, 520);
                    composer.S(1849434622);
                    Object rememberedSource = composer.H();
                    I.X_2 empty = I.k_2.a;
                    // interactionSource and panelClick have no change check, so they are built
                    // only when composer.H() gives the empty marker.
                    if (rememberedSource == empty) {
                        rememberedSource = new r.i_2();
                        composer.c0(rememberedSource);
                    }
                    r.i_2 interactionSource = (r.i_2) rememberedSource;
                    composer.p(false);
                    composer.S(1849434622);
                    Object rememberedClick = composer.H();
                    if (rememberedClick == empty) {
                        rememberedClick = new O3.l_2(8);
                        composer.c0(rememberedClick);
                    }
                    p3.a_2 panelClick = (p3.a_2) rememberedClick;
                    composer.p(false);
                    U.m_2 panelModifier = androidx.compose.foundation.a_2.c(panelWidth, interactionSource, null, panelClick);
                    // All fields pass through with kind 0, so the nested body shows the same
                    // unlocked flag, price holder and callbacks.
                    UiComponentsKt.ContentBox(panelModifier, 0L, Q.k_2.d(892913021, new UnlockDialogContent(this.unlocked, this.onBuy, this.price, this.onRestore, this.onClose, 0), composer), composer, 384);
                    break;
                }
                break;
            }
        }
        // Every path, including both skip paths, returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
