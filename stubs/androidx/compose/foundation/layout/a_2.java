// Stand-in: R8-merged androidx.compose.foundation.layout PaddingKt/AspectRatioKt/OffsetKt (shrunk fl.a_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    /** PaddingValues(horizontal, vertical). */
    public static t.A_2 a(float horizontal, float vertical) {
        return new t.A_2(horizontal, vertical, horizontal, vertical);
    }

    /** aspectRatio(ratio). */
    public static U.m_2 b(Object modifier, float ratio) {
        return SizeKt.then(modifier, new AspectRatioElement(ratio));
    }

    /** offset { IntOffset }. */
    public static U.m_2 d(U.m_2 modifier, p3.c_2 offset) {
        return modifier.c(new OffsetPxElement(offset));
    }

    /** padding(all). */
    public static U.m_2 f(Object modifier, float all) {
        return SizeKt.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static U.m_2 g(Object modifier, float horizontal, float vertical) {
        return SizeKt.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(start, top, end, mask): a set mask bit leaves its side at 0. */
    public static U.m_2 h(Object modifier, float start, float top, float end, int mask) {
        return SizeKt.then(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f));
    }
}
