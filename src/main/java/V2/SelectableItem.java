package V2;

/**
 * A page of the catalogue as the category screen sees it (drawing.StickerReq holds it).
 */
public abstract class SelectableItem extends drawing.StickerReq {
    public SelectableItem(int index, String src) {
        super(index, src);
    }
}
