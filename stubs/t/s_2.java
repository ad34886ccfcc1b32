// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk t.s_2; keeps its arrangement and alignment).
package t;

public final class s_2 implements p0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
