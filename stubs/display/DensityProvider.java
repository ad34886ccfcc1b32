// Stand-in: the current androidx.compose.ui.unit.Density (the display's) under an invented name.
package display;

public final class DensityProvider {
    /**
     * Reads the system display density on every call, while the library's LocalDensity.current
     * comes from the composition.
     */
    public static units.ScreenDensityImpl current() {
        return new units.ScreenDensityImpl(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
