// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf; h/i = get/setLongValue).
package I;

public final class i0_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public i0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long value) {
        if (this.value != value) {
            this.value = value;
            // Every live composition reruns here, not only the readers of this state as in the
            // library.
            q.invalidateAll();
        }
    }

    public long getLongValue() {
        return h();
    }

    public void setLongValue(long value) {
        i(value);
    }
}
