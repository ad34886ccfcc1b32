/*
 * Adapts a Kotlin Function0 to the app's Function0Lambda, so any no-argument callback can stand
 * where a Unit-returning action is expected. Each call to invoke calls the wrapped callback once
 * and throws away what it returns.
 */
package app.coloring;

import kotlin.Unit;
import functions.Function0Lambda;

/**
 * Every variant, including any unlisted value, simply runs the callback. Its result is discarded
 * and Unit is returned.
 */
public final class PageCallbackWrapper implements Function0Lambda {
    /**
     * Set at construction and read only by the switch in invoke, where no branch differs from
     * another.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 callback;

    public PageCallbackWrapper(kotlin.jvm.functions.Function0 function0Lambda, int i) {
        this.variant = i;
        this.callback = function0Lambda;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
