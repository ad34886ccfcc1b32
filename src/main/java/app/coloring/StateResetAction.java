/*
 * Writes a fixed value into the I.b0_2 state, chosen by the action code given at construction, and
 * returns kotlin's Unit.
 */
package app.coloring;

public final class StateResetAction implements p3.a_2 {
    public final int action;
    public final I.b0_2 state;

    public StateResetAction(I.b0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Codes 1 and 2 store false and true; 0, 3 and every other code, including negatives,
        // store null.
        switch (action) {
            case 0:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
