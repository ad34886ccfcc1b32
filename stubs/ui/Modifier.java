// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (a supertype of U.j_2).
package ui;

public interface Modifier {
}
