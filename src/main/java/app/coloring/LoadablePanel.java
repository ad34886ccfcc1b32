package app.coloring;

public final class LoadablePanel implements GatedScreen {
    public static final LoadablePanel INSTANCE = new LoadablePanel();

    private LoadablePanel() {
    }
}
