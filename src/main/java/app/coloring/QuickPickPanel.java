/*
 * A single destination value; the Home tile list sends My Gallery here.
 */
package app.coloring;

public final class QuickPickPanel implements Screen {
    public static final QuickPickPanel INSTANCE = new QuickPickPanel();

    private QuickPickPanel() {
    }
}
