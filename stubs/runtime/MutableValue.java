// Stand-in: androidx.compose.runtime.MutableState under an invented name (= I.k0_2, the state ComposeUtil.mutableStateOf makes).
package runtime;

public class MutableValue<T> extends I.k0_2<T> {
    public MutableValue(T value) {
        super(value);
    }
}
