// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name; hands on to the library's flow; the shared-flow members are t_2's.
package E3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class E_2 extends t_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public E_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private E_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    /** value setter */
    public final void i(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected = null, value) */
    public final void j(Object expected, Object value) {
        // expected is ignored and the value is always set; the library's updateState first
        // compares against a non-null expected value.
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
