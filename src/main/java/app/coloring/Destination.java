package app.coloring;

public sealed interface Destination extends Screen permits PanelState {
}
