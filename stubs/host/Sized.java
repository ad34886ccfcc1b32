// Stand-in: a size modifier element (Compose size/width/height), UI contract with UI-TOOLKIT.
package host;

public interface Sized {
    /** In dp (the host multiplies by the density); NaN where not set. */
    float width();

    float height();
}
