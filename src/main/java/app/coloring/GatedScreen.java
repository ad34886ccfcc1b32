package app.coloring;

/**
 * The grown-ups screen, pushed once the gate is passed; ToolPanelContent matches it as LoadablePanel.
 */
public sealed interface GatedScreen extends PanelState permits LoadablePanel {
    LoadablePanel INSTANCE = LoadablePanel.INSTANCE;
}
