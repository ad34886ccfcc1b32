// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (= I.h0_2).
package runtime;

public final class IntState extends I.h0_2 {
    public IntState(int value) {
        super(value);
    }
}
