// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under an invented name (supertype of l0.w_2; packedSize = its size).
package input;

public abstract class PointerScopeImpl implements l0.n_2 {
    public long packedSize;

    protected PointerScopeImpl(long packedSize) {
        this.packedSize = packedSize;
    }
}
