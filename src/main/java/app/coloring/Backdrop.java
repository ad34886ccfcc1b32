/*
 * Each Backdrop builds its own Scenery with the argument 7.
 */
package app.coloring;

/**
 * The glow board's night scene.
 */
public final class Backdrop {
    public final scenery.Scenery scene = new scenery.Scenery(7);
}
