// Stand-in: androidx.compose.animation.EnterTransition (shrunk m.G_2).
package m;

public abstract class G_2 {
    public final P_2 data;

    protected G_2(P_2 data) {
        this.data = data;
    }
}
