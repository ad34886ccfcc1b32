/*
 * Builds a LambdaInvoker from changed, the kind and the two content blocks, then forwards each f
 * call, with its composer and changed, to that invoker.
 */
package app.coloring;

/**
 * Restart of StackedSlots; LambdaInvoker kind 1 re-invokes it.
 */
public final class StackedUpdate implements p3.e_2 {
    public final LambdaInvoker invoker;

    public StackedUpdate(int changed, int kind, Q.e_2 first, Q.e_2 second) {
        this.invoker = new LambdaInvoker(changed, kind, first, second);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.invoker.f(composer, changed);
    }
}
