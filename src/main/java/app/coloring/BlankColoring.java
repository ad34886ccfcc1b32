package app.coloring;

public final class BlankColoring implements PanelState {
    public static final BlankColoring INSTANCE = new BlankColoring();

    private BlankColoring() {
    }
}
