package app.settings;

/**
 * The grown-ups screen's rows (R3.b_2 holds them) and the gallery screen under the name its
 * restart lambda uses.
 */
public final class SettingsUi {
    public static final void ToggleRow(String label, boolean checked, p3.c_2 onChange, I.q composer, int changed) {
        R3.b_2.e(label, checked, onChange, composer, changed);
    }

    public static final void PanelButton(String label, long color, p3.a_2 onClick, I.q composer, int changed) {
        R3.b_2.c(label, color, onClick, composer, changed);
    }

    public static final void SettingsScreen(app.services.AppServices app, p3.a_2 onBack, p3.c_2 gatedRun, I.q composer, int changed) {
        extras.ExtraScreens.QuickPickScreen((services.AppServices) app, onBack, gatedRun, composer, changed);
    }
}
