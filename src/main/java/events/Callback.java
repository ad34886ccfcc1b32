/*
 * Lets any run() implementation serve as an OverlayRenderer, because the default reset simply
 * calls run.
 */
package events;

/**
 * The haptic feedback as the editor's touch handler fires it: run() gives one tick.
 */
public interface Callback extends effects.OverlayRenderer {
    void run();

    @Override
    default void reset() {
        run();
    }
}
