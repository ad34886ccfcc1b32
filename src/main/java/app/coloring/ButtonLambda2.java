/*
 * Adapts a two-argument callback into a settings toggle row: when invoked, it takes the first
 * argument as the composer and calls SettingsUi.ToggleRow with the label, selection flag and
 * change callback captured at construction.
 */
package app.coloring;

public final class ButtonLambda2 implements p3.e_2 {
    public final String $label;
    public final p3.c_2 $onChange;
    public final boolean $selected;

    public ButtonLambda2(String label, boolean selected, p3.c_2 onClick, final int i) {
        $label = label;
        $selected = selected;
        $onChange = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q composer = (I.q) obj;
        ((Integer) obj2).getClass();
        app.settings.SettingsUi.ToggleRow($label, $selected, $onChange, composer, I.b_2.v(7));
        return kotlin.Unit.INSTANCE;
    }
}
