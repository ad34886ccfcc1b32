// Stand-in: androidx.compose.foundation.layout.SizeKt's work (size, width, height, fill): the elements, and the size in pixels they give.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static U.m_2 then(Object modifier, U.m_2 element) {
        return ((U.m_2) modifier).c(element);
    }

    /**
     * The size in pixels (width << 32 | height, ints) of the shown node whose chain holds the element, as the host sizes
     * nodes: from the window down, each size element setting its side; 0 where no composition shows it.
     */
    public static long shownSize(U.m_2 element) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        for (I.q composition : new java.util.ArrayList<>(androidx.compose.ui.layout.LayoutKt.COMPOSITIONS)) {
            long size = find(composition.root, element, metrics.widthPixels, metrics.heightPixels, metrics.density);
            if (size != 0L) return size;
        }
        return 0L;
    }

    private static long find(host.UiNode node, U.m_2 element, float width, float height, float density) {
        java.util.List<U.m_2> elements = node.modifier == null ? java.util.Collections.emptyList() : node.modifier.elements();
        for (U.m_2 each : elements) {
            if (each instanceof host.Sized) {
                host.Sized sized = (host.Sized) each;
                // A later size element overrides an earlier one, whereas in Compose the outer,
                // first size wins: size(100).size(50) at density 2 gives 100 px here and 200 px in
                // Compose.
                if (!Float.isNaN(sized.width())) width = sized.width() * density;
                if (!Float.isNaN(sized.height())) height = sized.height() * density;
            }
        }
        if (elements.contains(element)) {
            return ((long) Math.round(width) << 32) | (Math.round(height) & 0xFFFFFFFFL);
        }
        for (host.UiNode child : node.children) {
            long size = find(child, element, width, height, density);
            if (size != 0L) return size;
        }
        return 0L;
    }

    /** The size (width << 32 | height, ints, pixels) the chain's size elements give; the display's where unset. */
    public static long pixelSize(U.m_2 modifier) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float width = metrics.widthPixels, height = metrics.heightPixels;
        for (U.m_2 element : modifier.elements()) {
            if (element instanceof host.Sized) {
                host.Sized sized = (host.Sized) element;
                if (!Float.isNaN(sized.width())) width = sized.width() * metrics.density;
                if (!Float.isNaN(sized.height())) height = sized.height() * metrics.density;
            }
        }
        return ((long) Math.round(width) << 32) | (Math.round(height) & 0xFFFFFFFFL);
    }
}
