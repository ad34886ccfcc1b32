// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package units;

public final class ScreenDensityImpl implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public ScreenDensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
