package app.coloring;

public final class MainPanel implements HomeScreen {
    public static final MainPanel INSTANCE = new MainPanel();

    private MainPanel() {
    }
}
