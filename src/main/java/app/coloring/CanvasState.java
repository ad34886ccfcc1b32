/*
 * Passes the layers to PageState and also keeps them. currentTool simply returns getFillType, so
 * both always give the same tool.
 */
package app.coloring;

/**
 * The page editor's state, made with its layers; PageState holds the tool, colour, pattern, size,
 * overlay and dialog states.
 */
public final class CanvasState extends PageState implements coloring.UiEvent {
    public final paint.UiLayers layers;

    public CanvasState(paint.UiLayers layers) {
        super(layers);
        this.layers = layers;
    }

    public final tools.DrawingTool currentTool() {
        return getFillType();
    }
}
