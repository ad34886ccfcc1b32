package app.model;

/**
 * A page of the catalogue as the page editor sees it (drawing.StickerReq holds it).
 */
public interface SelectableItem extends tools.SelectableItem {
}
