// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (shrunk l0.k_2; c = position, packed).
package l0;

public final class k_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;

    public k_2(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        super(position, previousPosition, pressed, previousPressed);
        this.c = position;
    }
}
