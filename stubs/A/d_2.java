// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (shrunk A.d_2); percent 50 is CircleShape.
package A;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float cornerDp;
    public final int percent;

    public d_2(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    public android.graphics.Path outline(float width, float height, float density) {
        // Any percent is taken here; the library's CornerSize throws for a percent outside 0 to
        // 100.
        float radius = percent > 0 ? Math.min(width, height) * percent / 100f : cornerDp * density;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0, 0, width, height, radius, radius, android.graphics.Path.Direction.CW);
        return path;
    }
}
