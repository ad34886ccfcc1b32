// Stand-in: androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (shrunk n.b_2; c = its value).
package n;

public class b_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public b_2(float initialValue) {
        super(initialValue);
    }

    public Object c() {
        return getValue();
    }
}
