// Stand-in: androidx.compose.foundation.layout.SizeKt (shrunk fl.c_2: a fillMaxHeight, b fillMaxSize, c height, e size, f size(w, h), g width, h heightIn(max); field a = fillMaxWidth()).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);

    public static U.m_2 a(Object modifier, float fraction) {
        return SizeKt.then(modifier, new FillElement(FillElement.HEIGHT, fraction));
    }

    public static U.m_2 b(Object modifier, float fraction) {
        return SizeKt.then(modifier, new FillElement(FillElement.BOTH, fraction));
    }

    public static U.m_2 c(Object modifier, float height) {
        return SizeKt.then(modifier, new SizeElement(Float.NaN, height, Float.NaN));
    }

    public static U.m_2 e(Object modifier, float size) {
        return SizeKt.then(modifier, new SizeElement(size, size, Float.NaN));
    }

    /**
     * Takes no modifier and returns the bare element, unlike Compose's Modifier.size(width,
     * height), which chains onto its receiver.
     */
    public static U.m_2 f(float width, float height) {
        return new SizeElement(width, height, Float.NaN);
    }

    public static U.m_2 g(Object modifier, float width) {
        return SizeKt.then(modifier, new SizeElement(width, Float.NaN, Float.NaN));
    }

    public static U.m_2 h(Object modifier, float maxHeight) {
        return SizeKt.then(modifier, new SizeElement(Float.NaN, Float.NaN, maxHeight));
    }
}
