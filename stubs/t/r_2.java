// Stand-in: androidx.compose.foundation.layout.ColumnKt (shrunk t.r_2: a = columnMeasurePolicy).
package t;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, I.q composer, int changed) {
        // New policy per call; Compose remembers or reuses one.
        return new s_2(arrangement, alignment);
    }
}
