package app.coloring;

/**
 * A destination on the back stack; every panel the animated content shows is one of these.
 */
public sealed interface Screen permits PageTag, ColoringState, HomeScreen, GatedScreen, BlankColoring, InfoPanel, QuickPickPanel {
}
