package app.coloring;

public final class LoadablePanel implements GatedScreen {
    public static final LoadablePanel INSTANCE = new LoadablePanel();

    private LoadablePanel() {
    }

    @Override
    public final String toString() {
        return "Parents";
    }
}
