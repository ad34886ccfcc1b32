// Stand-in: a pointer-input modifier element the host feeds (Compose pointerInput), UI contract with UI-TOOLKIT.
package host;

public interface PointerTarget {
    /** action 0 down, 1 move, 2 up; x, y in the node's pixels. */
    void pointer(int action, float x, float y);
}
