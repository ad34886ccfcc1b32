// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name (emit shrunk to h).
package E3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    Object h(T value, g3.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return h(value, g3.c_2.of(continuation));
    }
}
