// Stand-in: androidx.compose.ui.Alignment (shrunk U.e_2).
package U;

/**
 * No align method, unlike Compose's Alignment.
 */
public interface e_2 {
}
