// Stand-in: androidx.compose.animation.AnimatedContentScope (shrunk m.k_2).
package m;

public interface k_2 {
}
