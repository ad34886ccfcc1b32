package drawing;

/**
 * A page of the catalogue: its position in its category and the asset path of its JSON.
 */
public abstract class StickerReq implements app.model.SelectableItem {
    public final int index;
    public final String src;

    public StickerReq(int index, String src) {
        this.index = index;
        this.src = src;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StickerReq && ((StickerReq) other).index == index && ((StickerReq) other).src.equals(src);
    }

    @Override
    public final int hashCode() {
        return src.hashCode() * 31 + index;
    }
}
