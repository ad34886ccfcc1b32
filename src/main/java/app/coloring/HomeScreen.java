package app.coloring;

/**
 * The home destination, the first entry of the back stack; ToolPanelContent matches it as MainPanel.
 */
public sealed interface HomeScreen extends PanelState permits MainPanel {
    MainPanel INSTANCE = MainPanel.INSTANCE;
}
