// Stand-in: androidx.compose.ui.Modifier (shrunk U.m_2; `c` = then).
package U;

import java.util.List;

public interface m_2 extends ui.ViewModifier {
    /** The chain's elements, outermost first. */
    List<m_2> elements();

    default m_2 c(m_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
