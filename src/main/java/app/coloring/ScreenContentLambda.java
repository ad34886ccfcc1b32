/*
 * A composable lambda whose kind field picks one of three layouts. Kind 0 emits a column with a
 * title and a row of two icon buttons bound to onPrimary and onSecondary. Kind 1 remembers an
 * interaction source and a click handler, then nests a new kind 0 instance with the same callbacks
 * inside a clickable ContentBox. Kind 2 emits a scrolling column of three panel buttons, whose
 * actions wrap the callbacks, followed by two footer texts. Each branch skips its work through
 * composer.N() when the changed bits say so.
 */
package app.coloring;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content: kind 0 draws the start-over panel, kind 1 the scrim holding it,
 * kind 2 the info panel with its links.
 */
public final class ScreenContentLambda implements Function3 {
    public final Function0 onPrimary;
    /**
     * Declared as Function because kinds 0 and 1 cast it to Function0 or p3.a_2, while kind 2
     * casts it to p3.c_2.
     */
    public final Function onSecondary;
    public final int kind;

    /**
     * Always produces kind 2; onSecondary comes first here, the reverse of the other constructor.
     */
    public ScreenContentLambda(Function1 onSecondary, Function0 onPrimary) {
        this.kind = 2;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }

    /**
     * Meant for kinds 0 and 1; any other kind value falls to the default branch, which casts
     * onSecondary to p3.c_2.
     */
    public ScreenContentLambda(Function0 onPrimary, Function0 onSecondary, int kind) {
        this.kind = kind;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Third argument holds the changed bits; each branch tests bits 0 and 4 through the mask
        // 17.
        int intValue = ((Number) obj3).intValue();
        Function0 onPrimary = this.onPrimary;
        // Compared with composer.H() below; a match means the slot holds nothing yet, so a new
        // value is created and stored with c0.
        I.X_2 empty = I.k_2.a;
        Unit unit = Unit.INSTANCE;
        Function onSecondary = this.onSecondary;
        U.j_2 modifier = U.j_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 panelScope = (androidx.compose.foundation.layout.b_2) obj;
                I.q composer = (I.q) obj2;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // Only the exact masked value 16, meaning bit 4 set and bit 0 clear, together with
                // composer.x() being true, takes the skip path.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Column with the title and the row of choice buttons
                    U.c_2 alignment = U.b_2.w;
                    // The column node is opened with V, then created through l when composer.O is
                    // true or reused through f0 otherwise.
                    t.s_2 measurePolicy = t.r_2.a(t.h_2.b, alignment, composer, 48);
                    int keyHash = composer.P;
                    I.o0_2 localMap = composer.m();
                    U.m_2 materializedModifier = U.n_2.b(composer, modifier);
                    r0.v_2 nodeFactory = r0.e_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.d_2 setMeasurePolicy = r0.e_2.e;
                    // Measure policy, local map, key hash and modifier are applied in this order,
                    // and the row below repeats the same order.
                    I.b_2.t(composer, measurePolicy, setMeasurePolicy);
                    r0.d_2 setLocalMap = r0.e_2.d;
                    I.b_2.t(composer, localMap, setLocalMap);
                    r0.d_2 setKeyHash = r0.e_2.f;
                    // The key hash, read from composer.P before V, is written on insert or when
                    // the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.d_2 setModifier = r0.e_2.c;
                    I.b_2.t(composer, materializedModifier, setModifier);
                    UiComponentsKt.DualTextButton("Start over?", a.a_2.u(34), null, StarryColors.title, 0L, 0, composer, 54, 52);
                    // A 12-unit gap separates the title from the button row.
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // The row spaces its children 40 apart and reuses nodeFactory and the setters
                    // fetched for the column.
                    t.E_2 rowPolicy = t.D_2.a(new t.e_2(40), U.b_2.t, composer, 6);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocalMap = composer.m();
                    U.m_2 rowModifier = U.n_2.b(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, rowPolicy, setMeasurePolicy);
                    I.b_2.t(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.b_2.t(composer, rowModifier, setModifier);
                    long firstColor = StarryColors.firstOption;
                    // Both icon buttons share size 76 and the same flag arguments; only colour,
                    // icon and callback differ.
                    float buttonSize = 76;
                    B3.p_2 firstIcon = AppIcons.firstOption;
                    // This cast requires onPrimary to be a p3.a_2, such as an ActionRunner.
                    UiComponentsKt.IconButton(firstColor, buttonSize, false, null, (p3.a_2) this.onPrimary, firstIcon, composer, 196656, 12);
                    long secondColor = StarryColors.secondOption;
                    B3.p_2 secondIcon = AppIcons.secondOption;
                    UiComponentsKt.IconButton(secondColor, buttonSize, false, null, (p3.a_2) onSecondary, secondIcon, composer, 196656, 12);
                    // The two p(true) calls close the row and then the column, in reverse of the
                    // order they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 scrimScope = (androidx.compose.foundation.layout.b_2) obj;
                I.q composer2 = (I.q) obj2;
                Intrinsics.checkNotNullParameter(scrimScope, "$this$Scrim");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Group key 1849434622 wraps the remembered interaction source, and p(false)
                    // must close it before the next group opens.
                    composer2.S(1849434622);
                    Object rememberedSource = composer2.H();
                    // Created only when the slot is empty, so later passes reuse the same r.i_2.
                    if (rememberedSource == empty) {
                        rememberedSource = new r.i_2();
                        composer2.c0(rememberedSource);
                    }
                    r.i_2 interactionSource = (r.i_2) rememberedSource;
                    composer2.p(false);
                    composer2.S(1849434622);
                    Object rememberedClick = composer2.H();
                    if (rememberedClick == empty) {
                        // The click handler is remembered the same way and built once.
                        rememberedClick = new O3.l_2(8);
                        composer2.c0(rememberedClick);
                    }
                    Function0 onScrimClick = (Function0) rememberedClick;
                    // Both remember groups close before ContentBox; its content is a kind 0
                    // instance wrapped by Q.k_2.d under key 724018370, with onSecondary cast back
                    // to Function0.
                    composer2.p(false);
                    // The start-over panel (kind 0) drawn inside the clickable scrim
                    UiComponentsKt.ContentBox(androidx.compose.foundation.a_2.c(modifier, interactionSource, null, onScrimClick), 0L,
                            Q.k_2.d(724018370, new ScreenContentLambda(onPrimary, (Function0) onSecondary, 0), composer2), composer2, 384);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 infoScope = (androidx.compose.foundation.layout.b_2) obj;
                I.q composer3 = (I.q) obj2;
                Intrinsics.checkNotNullParameter(infoScope, "$this$Panel");
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Scrolling comes from s3.a_2.p0 with state from s3.a_2.j0; children are
                    // spaced 6 apart with U.b_2.v alignment.
                    U.m_2 scrollModifier = s3.a_2.p0(modifier, s3.a_2.j0(composer3));
                    t.c_2 arrangement = t.h_2.a;
                    t.e_2 spacing = new t.e_2(6);
                    U.c_2 alignment = U.b_2.v;
                    t.s_2 measurePolicy = t.r_2.a(spacing, alignment, composer3, 6);
                    int keyHash = composer3.P;
                    I.o0_2 localMap = composer3.m();
                    U.m_2 materializedModifier = U.n_2.b(composer3, scrollModifier);
                    r0.v_2 nodeFactory = r0.e_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    r0.d_2 setMeasurePolicy = r0.e_2.e;
                    I.b_2.t(composer3, measurePolicy, setMeasurePolicy);
                    r0.d_2 setLocalMap = r0.e_2.d;
                    I.b_2.t(composer3, localMap, setLocalMap);
                    r0.d_2 setKeyHash = r0.e_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(keyHash, composer3, keyHash, setKeyHash);
                    }
                    r0.d_2 setModifier = r0.e_2.c;
                    I.b_2.t(composer3, materializedModifier, setModifier);
                    long privacyColor = StarryColors.privacyLink;
                    composer3.S(5004770);
                    // This cast is why kind 2 expects the callback supplied through the
                    // two-argument constructor.
                    p3.c_2 onOpenLink = (p3.c_2) onSecondary;
                    // An action is rebuilt when composer.g reports that its captured callback
                    // changed, or when the slot is empty, so a new callback gets a fresh wrapper.
                    boolean linkChanged = composer3.g(onOpenLink);
                    Object privacyAction = composer3.H();
                    if (linkChanged || privacyAction == empty) {
                        // The privacy and more-apps actions both wrap onOpenLink, with indices 2
                        // and 3.
                        privacyAction = new LinkLambda(onOpenLink, 2);
                        composer3.c0(privacyAction);
                    }
                    Function0 onPrivacy = (Function0) privacyAction;
                    composer3.p(false);
                    app.settings.SettingsUi.PanelButton("Privacy policy", privacyColor, onPrivacy, composer3, 6);
                    long contactColor = StarryColors.contactLink;
                    composer3.S(5004770);
                    // The contact action is keyed on onPrimary rather than onOpenLink, so it is
                    // rebuilt independently.
                    boolean contactChanged = composer3.g(onPrimary);
                    Object contactAction = composer3.H();
                    if (contactChanged || contactAction == empty) {
                        contactAction = new PageCallbackWrapper(onPrimary, 4);
                        composer3.c0(contactAction);
                    }
                    Function0 onContact = (Function0) contactAction;
                    composer3.p(false);
                    app.settings.SettingsUi.PanelButton("Contact us", contactColor, onContact, composer3, 6);
                    long moreAppsColor = StarryColors.moreAppsLink;
                    composer3.S(5004770);
                    boolean moreAppsChanged = composer3.g(onOpenLink);
                    Object moreAppsAction = composer3.H();
                    if (moreAppsChanged || moreAppsAction == empty) {
                        moreAppsAction = new LinkLambda(onOpenLink, 3);
                        composer3.c0(moreAppsAction);
                    }
                    Function0 onMoreApps = (Function0) moreAppsAction;
                    composer3.p(false);
                    app.settings.SettingsUi.PanelButton("More from Tinwhistle Studio", moreAppsColor, onMoreApps, composer3, 6);
                    // A 4-unit gap separates the buttons from the footer texts.
                    s3.a_2.E(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // Both footer lines use footerText at 0.7 through b0.o_2.b; they differ only
                    // in the changed argument, 48 versus 54.
                    UiComponentsKt.LabeledButton("Kids Coloring 1.0.0 by Tinwhistle Studio", a.a_2.u(15), b0.o_2.b(0.7f, StarryColors.footerText), null, 0, null, composer3, 48, 56);
                    UiComponentsKt.LabeledButton("No accounts, no tracking. Drawings stay on this device.", a.a_2.u(15), b0.o_2.b(0.7f, StarryColors.footerText), null, 0, null, composer3, 54, 56);
                    // A single p(true) closes the one column this branch opened.
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
