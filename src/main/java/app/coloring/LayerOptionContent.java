/*
 * Serves as both the undo button's click and its content. f draws a round colorAmber button and
 * passes this object as onClick, so a tap runs a(). a() undoes the last change on the layers and
 * then plays a tap sound.
 */
package app.coloring;

/**
 * The undo button of the editor: it takes back the last change to the layers.
 */
public final class LayerOptionContent implements p3.e_2, p3.a_2 {
    public final app.services.AppServices services;
    public final paint.UiLayers layers;

    public LayerOptionContent(app.services.AppServices services, paint.UiLayers layers) {
        this.services = services;
        this.layers = layers;
    }

    @Override
    public final Object a() {
        this.layers.undo();
        this.services.getSoundPlayer().play(sound.TapEvent.Tap, 0.6f);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        I.q composer = (I.q) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Drawing is skipped only when the low two bits of changed are 2 and x() holds. For
        // example, changed 6 gives 6 & 3 = 2 and can skip, while changed 3 never skips.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        RoundButtons.RoundButton(StarryColors.colorAmber, 54, false, null, this, StarryDefaults.contentSlot26, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
