// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (shrunk U.j_2).
package U;

import java.util.Collections;
import java.util.List;

public final class j_2 implements m_2, ui.Modifier {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public List<m_2> elements() {
        return Collections.emptyList();
    }
}
