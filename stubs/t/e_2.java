// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk t.e_2; Arrangement.spacedBy(dp) or a named one).
package t;

/**
 * This stub only holds the spacing, while Compose's SpacedAligned also places children through
 * arrange.
 */
public final class e_2 implements a_2, c_2 {
    public final float space;
    public final String name;

    public e_2(float space) {
        this(space, "spacedBy(" + space + ")");
    }

    public e_2(int space) {
        this((float) space);
    }

    e_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
