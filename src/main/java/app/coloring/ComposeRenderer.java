/*
 * Stores the arguments for one UiComponentsKt.SparkleField call and replays that call when invoked
 * with a Composer as the first argument; the second argument is ignored. The changed mask gets bit
 * 1 set and passes through updateChangedFlags before the call, while defaults goes through as it
 * is. modifier and style are cast to U.j_2 and Q.e_2, so other types throw ClassCastException.
 */
package app.coloring;

import effects.SparkleStyle;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import ui.Modifier;

public final class ComposeRenderer implements Function2 {
    public final Modifier modifier;
    public final long primary;
    public final long secondary;
    public final SparkleStyle style;
    public final int changed;
    public final int defaults;

    public ComposeRenderer(Modifier modifier, long primary, long secondary, SparkleStyle style, int changed, int defaults) {
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponentsKt.SparkleField((U.j_2) modifier, primary, secondary, (Q.e_2) style, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
