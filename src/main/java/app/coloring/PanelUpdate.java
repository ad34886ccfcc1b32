package app.coloring;

/**
 * Restart of StickerPanel; GalleryScreenWrapper re-invokes it.
 */
public final class PanelUpdate implements p3.e_2 {
    public final GalleryScreenWrapper wrapper;

    public PanelUpdate(services.AppServices services, drawing.StickerReq sticker, p3.a_2 onClose, p3.c_2 onCreated, int changed) {
        this.wrapper = new GalleryScreenWrapper(services, (V2.SelectableItem) sticker, onClose, onCreated, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.wrapper.f(composer, changed);
    }
}
