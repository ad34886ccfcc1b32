/*
 * Composes a round button whose click action is built from the page state and remembered, so the
 * same action object is reused until the state changes.
 */
package T2;

/**
 * R8-merged composable lambda. Kind 1: the editor's start-over button, which opens the
 * "Start over?" dialog.
 */
public final class a_2 implements p3.e_2 {
    public final int kind;
    public final app.coloring.PageState state;

    public a_2(int kind, app.coloring.PageState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        I.q composer = (I.q) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If changed's low two bits equal 2 and x() returns true, N() is called and the body
        // returns without composing the button.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        composer.S(5004770);
        boolean stateChanged = composer.i(this.state);
        Object open = composer.H();
        // The action is rebuilt when i() reports the state as changed or H() gives the empty
        // marker, so a new PageState always gets an action bound to it.
        if (stateChanged || open == I.k_2.a) {
            open = new app.coloring.DismissDialogAction(this.state, 2);
            composer.c0(open);
        }
        composer.p(false);
        app.coloring.RoundButtons.RoundButton(app.coloring.StarryColors.colorRose, 54, false, null, (p3.a_2) open, app.coloring.StarryDefaults.contentSlot19, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
