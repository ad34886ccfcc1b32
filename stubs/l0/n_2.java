// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name.
package l0;

public interface n_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
