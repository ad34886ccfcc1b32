// Stand-in: androidx.compose.ui.unit.Density (J = roundToPx(Dp), y = toPx(Dp)).
package M0;

public interface c_2 {
    float getDensity();

    default int J(float dp) {
        return Math.round(y(dp));
    }

    default float y(float dp) {
        return dp * getDensity();
    }
}
