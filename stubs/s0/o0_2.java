// Stand-in: an androidx.compose.ui.platform object with a float state (shrunk s0.o0_2; k.h(value) sets it).
package s0;

public class o0_2 {
    public final FloatState k = new FloatState();

    public static final class FloatState {
        public final I.k0_2<Float> state = new I.k0_2<>(0f);

        public void h(float value) {
            state.setValue(value);
        }
    }
}
