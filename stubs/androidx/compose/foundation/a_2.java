// Stand-in: R8-merged androidx.compose.foundation BackgroundKt + ClickableKt (shrunk f.a_2).
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush, shape, alpha). */
    public static U.m_2 a(Object modifier, Object brush, Object shape, int mask) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new BackgroundElement(0L, brush, shape, 1f));
    }

    /** background(color, shape). */
    public static U.m_2 b(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new BackgroundElement(color, null, shape, 1f));
    }

    /** clickable(interactionSource, indication, onClick). */
    public static U.m_2 c(Object modifier, Object interactionSource, Object indication, kotlin.jvm.functions.Function0<?> onClick) {
        // The indication is dropped, where Compose's clickable draws it on press.
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new ClickableElement(interactionSource, onClick));
    }

    /** clickable(onClick). */
    public static U.m_2 d(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.layout.SizeKt.then(modifier, new ClickableElement(null, onClick));
    }
}
