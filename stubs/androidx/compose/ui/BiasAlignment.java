// Stand-in: androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms (bias -1 start/top, 0 centre, 1 end/bottom).
package androidx.compose.ui;

/**
 * Equal only to itself; Compose's BiasAlignment is a data class, equal by bias.
 */
public final class BiasAlignment implements U.e_2, U.c_2, U.d_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
