// Stand-in: the current androidx.compose.ui.unit.Density (the display's) under an invented name.
package display;

public final class DensityProvider {
    public static units.ScreenDensityImpl current() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new units.ScreenDensityImpl(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }
}
