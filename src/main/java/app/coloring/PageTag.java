package app.coloring;

public sealed interface PageTag extends PanelState permits PagesCategory, TraceFlag {
}
