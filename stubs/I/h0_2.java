// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf; h/i = get/setIntValue).
package I;

public class h0_2 {
    private volatile int value;

    public h0_2(int value) {
        this.value = value;
    }

    public final int h() {
        return value;
    }

    public final void i(int value) {
        if (this.value != value) {
            this.value = value;
            // Marks every live composition, where the library invalidates only the scopes that
            // read this state.
            q.invalidateAll();
        }
    }

    public final int getIntValue() {
        return h();
    }

    public final void setIntValue(int value) {
        i(value);
    }
}
