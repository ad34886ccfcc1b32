// Stand-in: androidx.compose.ui.Alignment.Vertical (shrunk U.d_2).
package U;

/**
 * No align method, unlike Compose's Alignment.Vertical.
 */
public interface d_2 {
}
