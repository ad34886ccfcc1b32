/*
 * A click callback that delegates to one ActionDispatch built from the canvas state, the size
 * index, the services and the kind.
 */
package app.coloring;

/**
 * A brush size dot's click: ActionDispatch kind 0 (stores the size index, ticks).
 */
public final class SizeSelect implements p3.a_2 {
    public final ActionDispatch action;

    public SizeSelect(CanvasState state, int index, services.AppServices services, int kind) {
        this.action = new ActionDispatch(state, index, services, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
