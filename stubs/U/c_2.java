// Stand-in: androidx.compose.ui.Alignment.Horizontal (shrunk U.c_2).
package U;

/**
 * No align method, unlike Compose's Alignment.Horizontal.
 */
public interface c_2 {
}
