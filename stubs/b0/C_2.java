// Stand-in: androidx.compose.ui.graphics.Path.Direction (shrunk b0.C_2).
package b0;

public enum C_2 {
    Clockwise,
    CounterClockwise
}
