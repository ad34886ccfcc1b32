// Stand-in: a length relative to the draw size under an invented name (= n1.a_2.e).
package sizing;

public final class Dimensions {
    public static float scaled(drawscope.DrawScope scope, float fraction) {
        return n1.a_2.e((d0.d_2) scope, fraction);
    }
}
