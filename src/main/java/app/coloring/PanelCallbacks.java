package app.coloring;

/**
 * The app's back stack as the panels and the gate reach it: the screens push with add.
 */
public final class PanelCallbacks extends BackStack {
    public final boolean add(Screen screen) {
        return this.history.add(screen);
    }
}
