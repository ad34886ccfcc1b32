// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its real member names (the same class as i3.i_2).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends i3.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }

    @Override
    public final g3.c_2 j(g3.c_2 completion, Object value) {
        return (g3.c_2) create(completion, value);
    }

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }
}
