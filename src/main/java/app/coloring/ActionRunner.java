/*
 * Wraps a BackStack in a no-argument callback that pops its last entry and returns Unit. The two
 * entry points, invoke and a, lead to the same pop. Every index value, including values outside 0
 * to 6, takes an identical branch.
 */
package app.coloring;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements p3.a_2 {
    public final BackStack target;
    /**
     * Chooses a switch branch in invoke, but each branch does the same single popLast.
     */
    public final int index;

    public ActionRunner(BackStack target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.target.popLast();
                return Unit.INSTANCE;
            case 1:
                this.target.popLast();
                return Unit.INSTANCE;
            case 2:
                this.target.popLast();
                return Unit.INSTANCE;
            case 3:
                this.target.popLast();
                return Unit.INSTANCE;
            case 4:
                this.target.popLast();
                return Unit.INSTANCE;
            case 5:
                this.target.popLast();
                return Unit.INSTANCE;
            case 6:
                this.target.popLast();
                return Unit.INSTANCE;
            default:
                this.target.popLast();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
