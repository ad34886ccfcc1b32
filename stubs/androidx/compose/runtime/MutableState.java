// Stand-in: androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/**
 * Lacks Compose's component1 and component2 destructuring members.
 */
public interface MutableState<T> extends I.Y0_2<T> {
    void setValue(T value);
}
