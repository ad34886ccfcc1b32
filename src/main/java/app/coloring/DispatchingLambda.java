/*
 * Forwards one argument to the wrapped delegate, and kind picks the form: kind 0 wraps the
 * incoming p3.a_2 in a RunBlock first, while every other kind passes a d0.d_2 through unchanged.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchingLambda implements p3.c_2 {
    public final p3.c_2 delegate;
    public final int kind;

    public DispatchingLambda(p3.c_2 block, int i) {
        delegate = block;
        kind = i;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                {
                    p3.a_2 value = (p3.a_2) obj;
                    // Both branches throw on a null argument before the delegate runs, and an
                    // argument of the wrong type fails at the cast above.
                    Intrinsics.checkNotNullParameter(value, "it");
                    delegate.g(new RunBlock(value));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.d_2 drawScope = (d0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    delegate.g(drawScope);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
