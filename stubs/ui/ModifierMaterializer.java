// Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name (= U.n_2.b).
package ui;

public final class ModifierMaterializer {
    public static ViewModifier materialize(runtime.UiComposer composer, ViewModifier modifier) {
        return U.n_2.b(composer, modifier);
    }
}
