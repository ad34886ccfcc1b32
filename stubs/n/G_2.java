// Stand-in: androidx.compose.animation.core.InfiniteTransition (shrunk n.G_2).
package n;

public class G_2 {
    public final String label;

    public G_2(String label) {
        this.label = label;
    }
}
