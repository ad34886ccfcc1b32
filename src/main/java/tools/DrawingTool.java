/*
 * Six tools; the order of the constants sets their ordinal values.
 */
package tools;

/**
 * The editor's tools, in the order of its tool buttons: Fill floods a region, Sticker stamps a
 * sticker, the others draw strokes.
 */
public enum DrawingTool {
    Fill,
    Brush,
    Sparkle,
    Eraser,
    Sticker,
    Rainbow
}
