// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk A.e_2; field a = CircleShape).
package A;

public final class e_2 {
    public static final d_2 a = new d_2(0f, 50);

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, 0);
    }

    /**
     * The int is taken as dp here; the library's Int overload takes a percent.
     */
    public static d_2 a(int cornerDp) {
        return new d_2(cornerDp, 0);
    }
}
