// Stand-in: androidx.compose.foundation.layout.BoxKt's measure policy under an invented name (= t.n_2.d).
package box;

public final class BoxPolicies {
    public static layout.LayoutPolicy forAlignment(Object alignment) {
        return t.n_2.d(alignment);
    }
}
