// Stand-in: RowScope.weight(1f) inlined (shrunk t.F_2: a = a LayoutWeightElement).
package t;

public final class F_2 {
    public static U.m_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f);
    }
}
