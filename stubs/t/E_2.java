// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (shrunk t.E_2; keeps its arrangement and alignment).
package t;

public final class E_2 implements p0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public E_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
