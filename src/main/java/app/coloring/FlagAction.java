/*
 * Zero-argument callback that, by kind, opens or closes a Drawing's open flag, empties its
 * strokes, or clears its completed flag.
 */
package app.coloring;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets Drawing flags by kind; every kind above 2 only clears completed.
 */
public final class FlagAction implements p3.a_2 {
    public final int kind;
    public final Drawing state;

    public FlagAction(Drawing state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Drawing bag = this.state;
                // Kind 0 opens the drawing only when it has at least one stroke. With no strokes
                // the flag is left unchanged.
                if (!bag.strokes.isEmpty()) {
                    bag.open.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Drawing bag = this.state;
                // Strokes are cleared before the flag is set, so by the time open reads false the
                // list is already empty.
                bag.strokes.clear();
                bag.open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Drawing bag = this.state;
                // Kind 2 closes the drawing without touching its strokes, unlike kind 1.
                bag.open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Drawing bag = this.state;
                bag.completed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        // Delegates to invoke.
        return invoke();
    }
}
