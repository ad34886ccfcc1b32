// Stand-in: androidx.compose.ui.layout.MeasurePolicy (no layout engine: kept on the node only).
package p0;

public interface F_2 extends layout.LayoutPolicy {
}
