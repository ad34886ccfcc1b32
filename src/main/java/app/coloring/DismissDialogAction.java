/*
 * Forwards a click to one StateAction built from the page state and the kind, and returns its
 * result.
 */
package app.coloring;

/**
 * Closes the start-over dialog (kind 0) or the celebration (kind 1), or opens the start-over
 * dialog (kind 2); StateAction holds the rule.
 */
public final class DismissDialogAction implements p3.a_2 {
    public final StateAction action;

    public DismissDialogAction(PageState state, int kind) {
        // state must be a CanvasState, or the cast throws ClassCastException.
        this.action = new StateAction((CanvasState) state, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
