package app.coloring;

public final class InfoPanel implements PanelState {
    public static final InfoPanel INSTANCE = new InfoPanel();

    private InfoPanel() {
    }
}
