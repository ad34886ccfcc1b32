/*
 * Tap handler that first plays the tap sound at 1.0f and then takes one of two branches. With the
 * finished flag set it calls onFinished; otherwise it passes the stored palette item to
 * $onSelected. The flag is fixed per instance, so switching branches needs a new instance.
 */
package app.coloring;

public final class ClickAction implements p3.a_2 {
    public final app.services.AppServices $navigator;
    public final boolean $isFinished;
    public final p3.a_2 onFinished;
    public final p3.c_2 $onSelected;
    public final catalog.SelectableItem $paletteItem;

    public ClickAction(app.services.AppServices appServices, boolean z, p3.a_2 finishAction, p3.c_2 selectAction, catalog.SelectableItem selectableItem) {
        this.$navigator = appServices;
        this.$isFinished = z;
        this.onFinished = finishAction;
        this.$onSelected = selectAction;
        this.$paletteItem = selectableItem;
    }

    @Override
    public final Object a() {
        this.$navigator.getSoundPlayer().play(sound.TapEvent.Tap, 1.0f);
        if (this.$isFinished) {
            this.onFinished.a();
        } else {
            catalog.SelectableItem selectableItem = this.$paletteItem;
            this.$onSelected.g(selectableItem);
        }
        return kotlin.Unit.INSTANCE;
    }
}
