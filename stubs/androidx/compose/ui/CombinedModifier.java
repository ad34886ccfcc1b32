// Stand-in: androidx.compose.ui.CombinedModifier, the chain `outer.then(inner)`.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * No equals here, so two chains of the same elements differ; Compose's CombinedModifier compares
 * outer and inner.
 */
public final class CombinedModifier implements U.m_2 {
    private final List<U.m_2> elements;

    private CombinedModifier(List<U.m_2> elements) {
        this.elements = elements;
    }

    public static U.m_2 of(U.m_2 outer, U.m_2 inner) {
        if (inner == null || inner.elements().isEmpty()) return outer;
        if (outer.elements().isEmpty()) return inner;
        List<U.m_2> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    public static U.m_2 without(U.m_2 chain, U.m_2 element) {
        List<U.m_2> rest = new ArrayList<>(chain.elements());
        rest.remove(element);
        return rest.isEmpty() ? U.j_2.a : rest.size() == 1 ? rest.get(0) : new CombinedModifier(rest);
    }

    public List<U.m_2> elements() {
        return elements;
    }
}
