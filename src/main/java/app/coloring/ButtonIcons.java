/*
 * Maps the tracing screen's five buttons to shared icon slots. previous and next use the same
 * slots as the start-over dialog's arrows.
 */
package app.coloring;

/**
 * Icons of the round buttons of the tracing screen: X, arrows, speaker and eraser.
 */
public abstract class ButtonIcons {
    public static final app.drawing.SwitchLambda close = StarryDefaults.contentSlot13;
    public static final app.drawing.SwitchLambda previous = StarryDefaults.contentSlot24;
    public static final app.drawing.SwitchLambda next = StarryDefaults.contentSlot25;
    public static final app.drawing.SwitchLambda speak = StarryDefaults.contentSlot23;
    public static final app.drawing.SwitchLambda clear = StarryDefaults.contentSlot18;
}
