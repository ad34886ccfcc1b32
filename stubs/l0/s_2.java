// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk l0.s_2: a = Modifier.pointerInput(key, handler)).
package l0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class s_2 {
    /** A second pointerInput on the same chain joins the first element, so the host's events reach both handlers. */
    public static U.m_2 a(U.m_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        SuspendPointerInputElement previous = null;
        for (U.m_2 element : modifier.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                previous = (SuspendPointerInputElement) element;
            }
        }
        SuspendPointerInputElement element = new SuspendPointerInputElement(androidx.compose.foundation.layout.SizeKt.pixelSize(modifier));
        if (previous != null) {
            element.keys.addAll(previous.keys);
            element.handlers.addAll(previous.handlers);
            // Compose keeps each pointerInput call as its own element with its own handler; here
            // the earlier element is taken out and merged into this one.
            modifier = androidx.compose.ui.CombinedModifier.without(modifier, previous);
        }
        element.keys.add(key);
        element.handlers.add(handler);
        return modifier.c(element);
    }
}
