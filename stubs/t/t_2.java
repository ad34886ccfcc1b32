// Stand-in: ColumnScope.weight(1f) inlined (shrunk t.t_2: a = a LayoutWeightElement).
package t;

public final class t_2 {
    public static U.m_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f);
    }
}
