// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (one pointer here).
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Holds only changes; Compose's also has type and buttons.
 */
public final class PointerEvent {
    private final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }
}
