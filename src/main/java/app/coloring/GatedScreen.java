/*
 * A single destination value; the private constructor leaves INSTANCE as the only one.
 */
package app.coloring;

/**
 * The grown-ups screen, pushed once the gate is passed.
 */
public final class GatedScreen implements Screen {
    public static final GatedScreen INSTANCE = new GatedScreen();

    private GatedScreen() {
    }
}
