// Stand-in: the suspend gesture detectors of androidx.compose.foundation.gestures as Java reaches them (suspend form: last
// argument the continuation, result COROUTINE_SUSPENDED or the value); GestureDetectors.kt implements them.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface PointerGestures {
    Object detectTaps(PointerInputScope scope, Function1<Object, Object> onTap, Continuation<Object> continuation);

    Object detectPressAndDrag(PointerInputScope scope, Function1<Object, Object> onStart, Function2<Object, Object, Object> onDrag, Continuation<Object> continuation);

    Object detectDragGestures(PointerInputScope scope, Function1<Object, Object> onDragStart, Function2<Object, Object, Object> onDrag, Function0<Object> onDragEnd, Continuation<Object> continuation);

    Object awaitEachGesture(PointerInputScope scope, Function2<Object, Object, Object> block, Continuation<Object> continuation);

    Object awaitFirstDown(Object awaitPointerEventScope, Continuation<Object> continuation);

    /** The Kotlin implementation (an object of GestureDetectors.kt). */
    static PointerGestures get() {
        try {
            return (PointerGestures) Class.forName("androidx.compose.foundation.gestures.KotlinPointerGestures").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
