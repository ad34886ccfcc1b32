package app.coloring;

/**
 * The glow board's state, made by the screen when it is not given one.
 */
public final class ScreenState extends ScreenModel {
}
