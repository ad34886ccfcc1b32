// Stand-in: androidx.compose.foundation.BorderKt (border(width, color, shape)).
package androidx.compose.foundation;

public final class BorderKt {
    public static U.m_2 border(U.m_2 modifier, float width, long color, Object shape) {
        return modifier.c(new BorderModifierNodeElement(width, color, shape));
    }
}
