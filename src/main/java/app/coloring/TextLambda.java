/*
 * Adapts a two-argument callback into a settings panel button: when invoked, it takes the first
 * argument as the composer and calls SettingsUi.PanelButton with the captured label, color and
 * click action.
 */
package app.coloring;

public final class TextLambda implements p3.e_2 {
    public final long $color;
    public final int $$changed;
    public final String $label;
    public final p3.a_2 $onClick;

    public TextLambda(String str, long j, p3.a_2 onClick, int i) {
        $label = str;
        $color = j;
        $onClick = onClick;
        $$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q composer = (I.q) obj;
        ((Integer) obj2).getClass();
        // The captured flags are passed with bit 0 set, so a captured value of 0 becomes 1.
        app.settings.SettingsUi.PanelButton($label, $color, $onClick, composer, I.b_2.v($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
