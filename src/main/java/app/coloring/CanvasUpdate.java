/*
 * Holds one ScreenLambda built from the state, tap and drag callbacks, changed flags and kind, and
 * forwards each f call to it unchanged.
 */
package app.coloring;

/**
 * Restart of CanvasArea; ScreenLambda kind 0 re-invokes it.
 */
public final class CanvasUpdate implements p3.e_2 {
    public final ScreenLambda lambda;

    public CanvasUpdate(CanvasState state, p3.e_2 onTapDoc, p3.f_2 onDrag, int changed, int kind) {
        this.lambda = new ScreenLambda(state, onTapDoc, onDrag, changed, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.lambda.f(composer, changed);
    }
}
