// Stand-in: androidx.compose.foundation.layout.RowKt (shrunk t.D_2: a = rowMeasurePolicy).
package t;

public final class D_2 {
    public static E_2 a(Object arrangement, Object alignment, I.q composer, int changed) {
        // New policy per call; Compose remembers or reuses one.
        return new E_2(arrangement, alignment);
    }
}
