// Stand-in: androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/**
 * Lacks Compose's MutableState<Long> supertype.
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
