/*
 * Pointer input handlers for a coloring drawing and a drag game, plus a helper that maps a pointer
 * position to coordinates relative to a glyph's bounds. invoke waits on the chosen gesture
 * detector. A suspension marker is passed through, and any other result becomes Unit.
 */
package app.coloring;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import geometry.Bounds;
import gestures.DragGestures;
import gestures.Gestures;
import input.PointerScopeImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import services.AppServices;

/**
 * Pointer input block chosen by kind: 0 detects taps on a Drawing, any other kind detects
 * drags on a GameState.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Splits the packed size into an integer width (high 32 bits) and height (low 32 bits) and
     * gets the glyph bounds for that size. The offset is returned relative to those bounds: 0 at
     * the left or top edge and 1 at the right or bottom. For example, bounds 100 to 300 and x 200
     * give 0.5. Points outside the bounds give values below 0 or above 1. Zero-width or
     * zero-height bounds give infinite or NaN values.
     */
    public static final gesture.quiz.Point toNormalizedOffset(PointerInputScope scope, long offset) {
        long size = ((PointerScopeImpl) scope).packedSize;
        Bounds rect = NumbersScreen.glyphBounds((int) (size >> 32), (int) (size & 0xFFFFFFFFL));
        return new gesture.quiz.Point(
                (Float.intBitsToFloat((int) (offset >> 32)) - rect.left) / (rect.right   - rect.left),
                (Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) - rect.top)  / (rect.bottom - rect.top));
    }

    /**
     * Same mapping, unpacking the Offset's packed value first.
     */
    public static final gesture.quiz.Point toNormalizedOffset(PointerInputScope scope, androidx.compose.ui.geometry.Offset offset) {
        return toNormalizedOffset(scope, offset.getPackedValue());
    }

    @Override public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                AppServices  app     = (AppServices) second;
                Drawing game    = (Drawing) first;
                // Kind 0 hands the tap detector two handlers. One is built with kind 2 from the
                // services, the drawing and the scope; the other is built with kind 4 from the
                // drawing and the scope.
                Object       result  = Gestures.detectTaps(scope,
                        new ToolActionHandler(2, app, game, scope),
                        new LambdaInvoker(game, (l0.n_2) scope, 4), continuation);
                // The suspension marker must be returned as-is so the coroutine can resume later.
                // Any other result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 expects second to be a Function0 and first a GameState.
                // The drag coroutine gets the scope and a null continuation.
                Function0     action = (Function0) second;
                GameState     game   = (GameState) first;
                Object        result = DragGestures.detectDrags(scope,
                        new CollectItemsCoroutine(game, action, scope, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
