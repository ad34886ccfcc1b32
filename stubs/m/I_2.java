// Stand-in: androidx.compose.animation.Fade (shrunk m.I_2: alpha 0 and its spec).
package m;

public final class I_2 {
    public final Object animationSpec;

    public I_2(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
