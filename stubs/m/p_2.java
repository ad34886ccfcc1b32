// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (shrunk m.p_2).
package m;

public interface p_2 {
}
