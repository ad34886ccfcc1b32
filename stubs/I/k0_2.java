// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, structural equality).
package I;

import java.util.Objects;

public class k0_2<T> implements b0_2<T>, observable.MutableValue<T> {
    private volatile T value;

    public k0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Reruns every live composition, not only the readers of this state.
            q.invalidateAll();
        }
    }
}
