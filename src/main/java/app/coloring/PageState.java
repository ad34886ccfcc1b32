/*
 * Holds mutable screen state: tool, colour index, brush style, brush size index, selected page,
 * two dialog flags, paper colour and an overlay bitmap. Each value sits in its own state holder.
 * The page list reads selectedPage and hands this object to SelectPageAction.
 */
package app.coloring;

import kotlin.collections.ArraysKt;
import drawing.BrushStyle;
import tools.DrawingTool;
import paint.UiLayers;
import runtime.ComposeUtil;
import runtime.IntState;
import runtime.MutableValue;

/**
 * Starts with colour index 0 and brush size index 1. Selected page and overlay start as null, and the
 * paper colour comes from the config default.
 */
public class PageState {
    public final UiLayers config;
    public final MutableValue<DrawingTool> fillType;
    public final IntState selectedColorIndex;
    public final MutableValue<BrushStyle> selectedStyle;
    public final IntState brushSizeIndex;
    /**
     * This field is untyped; the page list casts its value to String and compares it with each
     * page name.
     */
    public final MutableValue selectedPage;
    public final MutableValue<Boolean> confirmDialogVisible;
    public final MutableValue<Boolean> messageDialogVisible;
    public final IntState paperColor;
    public final MutableValue<CachedBitmap> overlayState;

    public PageState(UiLayers uiLayers) {
        this.config = uiLayers;
        this.fillType = ComposeUtil.mutableStateOf(DrawingTool.Fill);
        this.selectedColorIndex = new IntState(0);
        this.selectedStyle = ComposeUtil.mutableStateOf(BrushStyle.Solid);
        this.brushSizeIndex = new IntState(1);
        this.selectedPage = ComposeUtil.mutableStateOf(null);
        this.confirmDialogVisible = ComposeUtil.mutableStateOf(Boolean.FALSE);
        this.messageDialogVisible = ComposeUtil.mutableStateOf(Boolean.FALSE);
        // The config's default paper colour is read once, at construction.
        this.paperColor = new IntState(uiLayers.defaultPaperColor);
        this.overlayState = ComposeUtil.mutableStateOf(null);
    }

    // Size options picked by brushSizeIndex
    public final float getSizeDp() {
        // Indexes 0, 1 and 2 give 14, 28 and 50. The starting index 1 gives 28, and any other
        // index throws.
        return ((Number) ArraysKt.asList(new Float[]{Float.valueOf(14.0f), Float.valueOf(28.0f), Float.valueOf(50.0f)}).get(this.brushSizeIndex.getIntValue())).floatValue();
    }

    public final DrawingTool getFillType() {
        return this.fillType.getValue();
    }
}
