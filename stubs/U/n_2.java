// Stand-in: androidx.compose.ui.ComposedModifierKt (shrunk U.n_2: b = materializeModifier; no composed elements here, so the chain as is).
package U;

public final class n_2 {
    public static m_2 b(I.q composer, Object modifier) {
        return (m_2) modifier;
    }
}
