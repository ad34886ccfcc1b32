/*
 * Both composables follow one recipe: the modifier chain passes through pressScale together with
 * the click action, UiKit and LabeledButton lay out the text, composer.p(true) closes the call,
 * and when composer.r() returns a scope its d field gets an object holding this call's arguments.
 */
package app.settings;

/**
 * The grown-ups screen's rows: a switch row and a wide coloured button.
 */
public final class SettingsUi {
    /** Settings row of the grown-ups screen: the label and its On/Off state; a click flips it. */
    public static final void ToggleRow(String label, boolean checked, p3.c_2 onChange, I.q composer, int changed) {
        composer.T(-1180329617);
        float corner = 18;
        // pressScale receives a ToggleAction made from onChange and checked, which reports
        // !checked when run; the background is colorNavy passed through b0.o_2.b with 0.12, where
        // PanelButton uses its colour as given.
        U.m_2 rowModifier = androidx.compose.foundation.layout.a_2.g(app.coloring.UiComponentsKt.pressScale(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(U.j_2.a, 1.0f),
                b0.o_2.b(0.12f, app.coloring.StarryColors.colorNavy), A.e_2.a(corner)), new ToggleAction(onChange, checked), composer), 16, 6);
        app.coloring.UiKit.column(rowModifier, t.h_2.d, U.b_2.w, composer);
        app.coloring.UiComponentsKt.LabeledButton(label, a.a_2.u(20), app.coloring.StarryColors.colorNavy, null, 0, null, composer, 0, 56);
        // Text and colour both follow checked: true shows On in colorSky, false shows Off in
        // colorOnSurface, so a row showing On sends false when clicked.
        app.coloring.UiComponentsKt.LabeledButton(checked ? "On" : "Off", a.a_2.u(20), checked ? app.coloring.StarryColors.colorSky : app.coloring.StarryColors.colorOnSurface, null, 0, E0.w_2.q, composer, 0, 24);
        composer.p(true);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.ButtonLambda2(label, checked, onChange, changed);
        }
    }

    /** Wide coloured button of the grown-ups screen with a white label. */
    public static final void PanelButton(String label, long color, kotlin.jvm.functions.Function0 onClick, I.q composer, int changed) {
        composer.T(1450178911);
        float corner = 20;
        // onClick is cast to p3.a_2 here and again for TextLambda, so the Function0 passed in must
        // also implement p3.a_2 or the call throws ClassCastException.
        U.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(app.coloring.UiComponentsKt.pressScale(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(U.j_2.a, 1.0f),
                color, A.e_2.a(corner)), (p3.a_2) onClick, composer), 16, 10);
        app.coloring.UiKit.box(buttonModifier, U.b_2.o, composer);
        app.coloring.UiComponentsKt.LabeledButton(label, a.a_2.u(20), b0.o_2.c, null, 0, E0.w_2.q, composer, 0, 24);
        composer.p(true);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.TextLambda(label, color, (p3.a_2) onClick, changed);
        }
    }
}
