// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name (j = create, l = invokeSuspend).
// It extends the library's ContinuationImpl as SuspendLambda does; SuspendLambda itself is left out because its
// parameterized Function supertype clashes with the raw function types the project's lambdas implement.
package i3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, g3.c_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract g3.c_2 j(g3.c_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return j(g3.c_2.of(completion), shrunk(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** Kotlin starts a {@code suspend R.() -> T} through invoke(receiver, completion); the lambda takes it as f. */
    public Object invoke(Object receiver, Object completion) {
        return ((p3.e_2) this).f(shrunk(receiver), g3.c_2.of((Continuation<?>) completion));
    }

    private static Object shrunk(Object value) {
        return value instanceof CoroutineScope ? B3.v_2.of((CoroutineScope) value) : value;
    }
}
