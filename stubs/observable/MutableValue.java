// Stand-in: androidx.compose.runtime.MutableState under an invented name (= I.k0_2 / I.b0_2).
package observable;

public interface MutableValue<T> extends I.b0_2<T> {
}
