// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density)).
package units;

/**
 * This stub keeps only density and has no fontScale, unlike Compose's DensityImpl.
 */
public final class ScreenDensityImpl implements ScreenDensity {
    private final float density;

    public ScreenDensityImpl(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
