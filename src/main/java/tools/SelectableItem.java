package tools;

/**
 * A page of the catalogue as the tile and the colour picker see it (drawing.StickerReq holds it).
 */
public interface SelectableItem {
}
