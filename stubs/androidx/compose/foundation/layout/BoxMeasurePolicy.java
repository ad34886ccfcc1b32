// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (no layout engine: it keeps the alignment).
package androidx.compose.foundation.layout;

/**
 * Measures and places nothing; Compose's policy places children by this alignment.
 */
public final class BoxMeasurePolicy implements p0.F_2 {
    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
