package app.coloring;

public sealed interface PanelState extends Destination permits PageTag, ColoringState, HomeScreen, GatedScreen, BlankColoring, InfoPanel, QuickPickPanel {
}
