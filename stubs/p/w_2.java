// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (shrunk p.w_2: a = detectDragGestures(onDragStart, onDrag)).
package p;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static Object a(l0.n_2 scope, Object onDragStart, Object onDrag, g3.c_2 continuation) {
        return androidx.compose.foundation.gestures.PointerGestures.get().detectDragGestures(scope, (kotlin.jvm.functions.Function1) onDragStart, (kotlin.jvm.functions.Function2) onDrag, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, continuation);
    }
}
