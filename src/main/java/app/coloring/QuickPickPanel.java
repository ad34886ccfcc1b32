package app.coloring;

public final class QuickPickPanel implements PanelState {
    public static final QuickPickPanel INSTANCE = new QuickPickPanel();

    private QuickPickPanel() {
    }
}
