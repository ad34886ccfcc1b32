/*
 * A single home destination; the private constructor leaves INSTANCE as the only value.
 */
package app.coloring;

/**
 * The home destination, the first entry of the back stack.
 */
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
