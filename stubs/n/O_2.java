// Stand-in: androidx.compose.animation.core.RepeatMode (shrunk n.O_2).
package n;

public enum O_2 {
    Restart,
    Reverse
}
