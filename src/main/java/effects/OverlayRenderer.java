/*
 * A one-method callback; Callback implements reset by calling run.
 */
package effects;

/**
 * The feedback fired when a fill's overlay appears.
 */
public interface OverlayRenderer {
    void reset();
}
