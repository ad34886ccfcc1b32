// Stand-in: androidx.compose.runtime.State.
package I;

public interface Y0_2<T> {
    T getValue();
}
