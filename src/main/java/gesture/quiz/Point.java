/*
 * An immutable 2D point for glyph strokes and drawn traces, with value equality on x and y.
 */
package gesture.quiz;

// A 2D point of a glyph stroke or a drawn trace.
public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Point)) {
                return false;
            }
            Point other = (Point) object;
            // Float.compare makes NaN equal to itself and tells 0.0f from -0.0f, which matches
            // Float.hashCode so equal points hash alike.
            if (Float.compare(this.x, other.x) != 0) {
                return false;
            }
            if (Float.compare(this.y, other.y) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int n = Float.hashCode(this.x);
        return n * 31 + Float.hashCode(this.y);
    }

    public final String toString() {
        float f = this.x;
        float f2 = this.y;
        return "Pt(x=" + f + ", y=" + f2 + ")";
    }
}
