package app.coloring;

/**
 * The page editor's state, made with its layers; PageState holds the tool, colour, pattern, size,
 * sticker and dialog states, read here under the names the canvas and the tool bar use.
 */
public final class CanvasState extends PageState implements coloring.UiEvent {
    public final paint.UiLayers layers;
    public final I.h0_2 colorIndex;
    public final I.h0_2 paperColor;
    public final I.h0_2 backgroundColor;
    public final I.k0_2 selectedStyle;
    public final I.k0_2<CachedBitmap> overlayState;
    public final I.k0_2<CachedBitmap> uiCtxState;
    public final I.k0_2<Boolean> completed;

    public CanvasState(paint.UiLayers layers) {
        super(layers);
        this.layers = layers;
        this.colorIndex = this.fillIndex;
        this.paperColor = this.backgroundColor = this.paperColorState;
        this.selectedStyle = (I.k0_2) this.shapeType;
        this.overlayState = this.uiCtxState = (I.k0_2<CachedBitmap>) this.selection;
        this.completed = (I.k0_2<Boolean>) this.isRefreshing;
    }

    public final tools.DrawingTool currentTool() {
        return getFillType();
    }
}
