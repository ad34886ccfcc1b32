// Stand-in: androidx.compose.animation.core.EasingKt (shrunk n.w_2: a = LinearEasing, b = FastOutSlowInEasing).
package n;

public final class w_2 {
    public static final androidx.compose.animation.core.Easing a = fraction -> fraction;
    public static final androidx.compose.animation.core.Easing b = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
}
