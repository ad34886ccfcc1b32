// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (shrunk r.i_2): tells its listeners of presses and releases.
package r;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final List<java.util.function.Consumer<Boolean>> listeners = new ArrayList<>();

    public void listen(java.util.function.Consumer<Boolean> listener) {
        listeners.add(listener);
    }

    /**
     * Listeners get bare booleans, not Compose's Press and Release interactions.
     */
    public void press() {
        for (java.util.function.Consumer<Boolean> listener : new ArrayList<>(listeners)) listener.accept(Boolean.TRUE);
    }

    public void release() {
        for (java.util.function.Consumer<Boolean> listener : new ArrayList<>(listeners)) listener.accept(Boolean.FALSE);
    }
}
