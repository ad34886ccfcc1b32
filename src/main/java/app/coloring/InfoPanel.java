/*
 * A single destination value; the Home tile list sends Glow Board here.
 */
package app.coloring;

public final class InfoPanel implements Screen {
    public static final InfoPanel INSTANCE = new InfoPanel();

    private InfoPanel() {
    }
}
