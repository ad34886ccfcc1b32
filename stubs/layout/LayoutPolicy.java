// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (= p0.F_2).
package layout;

public interface LayoutPolicy {
}
