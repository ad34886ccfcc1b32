/*
 * Receives drag points already in page coordinates and passes them, with the selected palette
 * colour and size, to the layers' tool drawing. Tools with ordinal 0 or 4 are ignored here.
 */
package J3;

/**
 * R8-merged lambda. Kind 1: a drag on the canvas draws with the brush, eraser or rainbow tool:
 * the start (third argument true) opens a frame at the point, every move draws on to it.
 */
public final class b_2 implements p3.f_2 {
    public final int kind;
    public final app.coloring.PageState state;
    public final paint.UiLayers layers;

    public b_2(int kind, app.coloring.PageState state, paint.UiLayers layers) {
        this.kind = kind;
        this.state = state;
        this.layers = layers;
    }

    @Override
    public final Object c(Object xObj, Object yObj, Object startObj) {
        float x = ((Float) xObj).floatValue();
        float y = ((Float) yObj).floatValue();
        app.coloring.PageState state = this.state;
        int ordinal = state.getFillType().ordinal();
        // The fill (0) and the sticker (4) act on a tap only.
        if (ordinal == 0 || ordinal == 4) {
            return kotlin.Unit.INSTANCE;
        }
        paint.UiLayers canvas = this.layers;
        // The colour is looked up from the palette by the selected index on every point, so a
        // colour change during a drag applies from the next point. An index past the list throws.
        int color = graphics.GraphicsUtils.toArgb(((graphics.ColorValue) app.coloring.Palette.colors.get(state.selectedColorIndex.getIntValue())).value);
        // On a start, the frame opens and lastX and lastY are set to the touch point before
        // drawTool runs. The first segment then begins where the finger went down, not where the
        // previous stroke ended.
        if (((Boolean) startObj).booleanValue()) {
            canvas.beginFrame();
            canvas.lastX = x;
            canvas.lastY = y;
        }
        canvas.drawTool(state.getFillType(), x, y, color, state.getSizeDp());
        return kotlin.Unit.INSTANCE;
    }
}
