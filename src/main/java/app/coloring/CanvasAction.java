/*
 * Builds one AnswerAction in the constructor and runs it on every a() call, so each press repeats
 * the save with the same scope, services, state and layers.
 */
package app.coloring;

/**
 * The save button: AnswerAction kind 1 renders the layers and saves them to the gallery.
 */
public final class CanvasAction implements p3.a_2 {
    public final AnswerAction action;

    public CanvasAction(B3.v_2 scope, app.services.AppServices services, PageState state, paint.UiLayers layers, int kind) {
        this.action = new AnswerAction(scope, services, state, layers, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
