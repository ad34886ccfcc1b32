/*
 * Adapts ActionTask to a click callback: the constructor builds the task once from the layers,
 * page state and services, and a() returns whatever the task's a() returns.
 */
package app.coloring;

/**
 * "Start over?" confirmed: ActionTask kind 1 (erases the painted layers, closes the dialog).
 */
public final class ConfirmAction implements p3.a_2 {
    public final ActionTask action;

    public ConfirmAction(paint.UiLayers layers, PageState state, app.services.AppServices services) {
        // state must be a CanvasState, or this cast throws ClassCastException.
        this.action = new ActionTask(layers, (CanvasState) state, (services.AppServices) services);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
