/*
 * Holds the arguments for one call to pages.PageScreens.CategoryScreen and replays them each time
 * f is called with a composer and an Integer. The Integer is only checked for null, and the flag
 * value comes from I.b_2.v on a fixed number rather than from that argument.
 */
package app.coloring;

public final class ButtonLambda implements p3.e_2 {
    public final app.services.AppServices $appState;
    public final boolean $checked;
    public final boolean $enabled;
    public final p3.a_2 $onClick;
    public final p3.a_2 $onLongPress;
    public final p3.c_2 $onUpdate;

    /**
     * The first boolean is stored as $enabled and the second as $checked, which is the order
     * CategoryScreen receives them in; the trailing int is not kept.
     */
    public ButtonLambda(app.services.AppServices appServices, boolean z, boolean z2, p3.a_2 clickAction, p3.c_2 updateAction, p3.a_2 longPressAction, int i) {
        this.$appState = appServices;
        this.$enabled = z;
        this.$checked = z2;
        this.$onClick = clickAction;
        this.$onUpdate = updateAction;
        this.$onLongPress = longPressAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q composer = (I.q) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = I.b_2.v(1794049);
        app.services.AppServices appServices = this.$appState;
        p3.c_2 onUpdate = this.$onUpdate;
        p3.a_2 onLongPress = this.$onLongPress;
        pages.PageScreens.CategoryScreen(appServices, this.$enabled, this.$checked, this.$onClick, onUpdate, onLongPress, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
