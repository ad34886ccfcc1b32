// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (INSTANCE = U.j_2.a).
package ui;

public final class BaseModifier {
    public static final U.j_2 INSTANCE = U.j_2.a;
}
