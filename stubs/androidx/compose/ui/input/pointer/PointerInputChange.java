// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (supertype of l0.k_2).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;

/**
 * Abstract in this stub, while Compose's PointerInputChange is a final class; it keeps no id, time
 * or pressure here.
 */
public abstract class PointerInputChange {
    private final long position;
    private final long previousPosition;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;

    protected PointerInputChange(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public Offset getPosition() {
        return new Offset(position);
    }

    public Offset getPreviousPosition() {
        return new Offset(previousPosition);
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
