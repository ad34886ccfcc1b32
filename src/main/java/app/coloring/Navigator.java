package app.coloring;

/**
 * Holds the app's back stack.
 */
public final class Navigator {
    public final PanelCallbacks backStack = new PanelCallbacks();
}
