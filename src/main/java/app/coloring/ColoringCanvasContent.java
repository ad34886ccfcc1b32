/*
 * Holds the screen's services, enabled flag and callbacks, and when invoked with a composer
 * forwards them all unchanged to ExtraScreens.LoadableScreen, along with the result of
 * I.b_2.v(3457). The second argument is never read.
 */
package app.coloring;

import extras.ExtraScreens;
import services.AppServices;

// Composable content that shows the canvas screen with the captured callbacks.
public final class ColoringCanvasContent implements p3.e_2 {

    public final AppServices colorState;
    public final boolean enabled;
    public final p3.a_2 onTap;
    public final p3.a_2 onClear;
    public final p3.c_2 onPaint;
    public final p3.a_2 onHint;

    /**
     * The trailing int is accepted but not stored.
     */
    public ColoringCanvasContent(AppServices colorState, boolean enabled, p3.a_2 onTap, p3.a_2 onClear, p3.c_2 onPaint, p3.a_2 onHint, int ignored) {
        this.colorState = colorState;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onClear = onClear;
        this.onPaint = onPaint;
        this.onHint = onHint;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q composer = (I.q) obj;
        int changed = I.b_2.v(3457);
        AppServices appServices = colorState;
        p3.c_2 function1 = onPaint;
        p3.a_2 function0 = onHint;
        ExtraScreens.LoadableScreen(appServices, enabled, onTap, onClear, function1, function0, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
