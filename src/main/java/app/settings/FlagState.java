package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect block that copies a settings flag into a state for as long as the screen shows it.
 */
public final class FlagState implements p3.e_2, FlowCollector {
    public final E3.E_2 flag;
    public final I.b0_2 state;

    public FlagState(E3.E_2 flag, I.b0_2 state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return flag.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
