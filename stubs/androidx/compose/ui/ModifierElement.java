// Stand-in: androidx.compose.ui.Modifier.Element, one element of a modifier chain.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public abstract class ModifierElement implements U.m_2 {
    public List<U.m_2> elements() {
        return Collections.singletonList(this);
    }
}
