/*
 * Creates its GestureHandler once and hands every pointer input call to it with the same pointer
 * scope and continuation. kind and callback are fixed at construction.
 */
package app.coloring;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The canvas's pointer input: GestureHandler kind 0 (taps) or kind 1 (drags).
 */
public final class CanvasGestures implements PointerInputEventHandler {
    public final GestureHandler handler;

    public CanvasGestures(int kind, Object callback) {
        this.handler = new GestureHandler(kind, callback);
    }

    @Override
    public final Object invoke(l0.n_2 pointerScope, g3.c_2 continuation) {
        return this.handler.invoke(pointerScope, continuation);
    }
}
