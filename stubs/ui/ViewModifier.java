// Stand-in: androidx.compose.ui.Modifier under an invented name (a supertype of U.m_2).
package ui;

public interface ViewModifier {
}
