// Stands in for kotlinx.coroutines.flow SharedFlowKt/StateFlowKt factories (R8-merged) under their shrunk names.
package E3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class u_2 {
    /** MutableSharedFlow$default(extraBufferCapacity, mask): replay and onBufferOverflow keep their defaults. */
    public static t_2 a(int extraBufferCapacity, int mask) {
        return new t_2(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    /** MutableStateFlow(initial) */
    public static E_2 b(Object initial) {
        return new E_2(initial);
    }
}
