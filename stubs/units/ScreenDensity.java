// Stand-in: androidx.compose.ui.unit.Density under an invented name (= M0.c_2).
package units;

public interface ScreenDensity extends M0.c_2 {
}
