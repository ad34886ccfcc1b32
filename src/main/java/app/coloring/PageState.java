package app.coloring;

import kotlin.collections.ArraysKt;
import drawing.BrushStyle;
import tools.DrawingTool;
import paint.UiLayers;
import runtime.ComposeUtil;
import runtime.IntState;
import runtime.MutableValue;

/**
 * Starts with fill index 0 and brush size index 1. Selected page and selection start as null, and the
 * paper colour comes from the config default.
 */
public class PageState {
    public final UiLayers config;
    public final MutableValue fillType$delegate;
    public final IntState fillIndex;
    public final MutableValue shapeType;
    public final IntState brushSizeIndex;
    public final MutableValue selectedPage;
    public final MutableValue isExpanded;
    public final MutableValue isRefreshing;
    public final IntState paperColorState;
    public final MutableValue selection;
    public final MutableValue fillType;
    public final IntState selectedColor;
    public final IntState selectedColorIndex;
    public final MutableValue confirmDialogVisible;
    public final MutableValue messageDialogVisible;

    public PageState(UiLayers uiLayers) {
        MutableValue p;
        this.config = uiLayers;
        this.fillType$delegate = ComposeUtil.mutableStateOf(DrawingTool.Fill);
        this.fillIndex = new IntState(0);
        p = ComposeUtil.mutableStateOf(BrushStyle.Solid);
        this.shapeType = p;
        this.brushSizeIndex = new IntState(1);
        this.selectedPage = ComposeUtil.mutableStateOf(null);
        Boolean valueOf = Boolean.valueOf(false);
        this.isExpanded = ComposeUtil.mutableStateOf(valueOf);
        this.isRefreshing = ComposeUtil.mutableStateOf(valueOf);
        this.paperColorState = new IntState(uiLayers.defaultPaperColor);
        this.selection = ComposeUtil.mutableStateOf(null);
        this.fillType = this.fillType$delegate;
        this.selectedColor = this.selectedColorIndex = this.fillIndex;
        this.confirmDialogVisible = this.isExpanded;
        this.messageDialogVisible = this.isRefreshing;
    }

    // Size options picked by brushSizeIndex
    public final float getSizeDp() {
        return ((Number) ArraysKt.asList(new Float[]{Float.valueOf(14.0f), Float.valueOf(28.0f), Float.valueOf(50.0f)}).get(this.brushSizeIndex.getIntValue())).floatValue();
    }

    public final DrawingTool getFillType() {
        return (DrawingTool) this.fillType$delegate.getValue();
    }
}
