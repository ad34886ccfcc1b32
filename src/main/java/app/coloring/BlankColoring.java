/*
 * A single shared screen value with no state of its own.
 */
package app.coloring;

public final class BlankColoring implements Screen {
    public static final BlankColoring INSTANCE = new BlankColoring();

    private BlankColoring() {
    }
}
