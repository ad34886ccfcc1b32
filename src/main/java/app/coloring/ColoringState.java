package app.coloring;

public sealed interface ColoringState extends PanelState permits PageColoring {
}
