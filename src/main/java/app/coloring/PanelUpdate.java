/*
 * Holds one GalleryScreenWrapper made from the services, the sticker, the close and created
 * callbacks and changed. f hands its two arguments to the wrapper and returns the wrapper's
 * result.
 */
package app.coloring;

/**
 * Restart of StickerPanel; GalleryScreenWrapper re-invokes it.
 */
public final class PanelUpdate implements p3.e_2 {
    public final GalleryScreenWrapper wrapper;

    public PanelUpdate(services.AppServices services, catalog.SelectableItem sticker, p3.a_2 onClose, p3.c_2 onCreated, int changed) {
        this.wrapper = new GalleryScreenWrapper(services, sticker, onClose, onCreated, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.wrapper.f(composer, changed);
    }
}
