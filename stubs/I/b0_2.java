// Stand-in: androidx.compose.runtime.MutableState under its shrunk name.
package I;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
