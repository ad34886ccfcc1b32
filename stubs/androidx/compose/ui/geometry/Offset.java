// Stand-in: androidx.compose.ui.geometry.Offset (a value class packing x and y float bits in a long).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(pack(0f, 0f));

    private final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long getPackedValue() {
        return packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    public Offset minus(Offset other) {
        return new Offset(pack(getX() - other.getX(), getY() - other.getY()));
    }

    /**
     * Compares floats, so -0 equals 0 and NaN equals nothing; Compose's Offset compares the packed
     * bits.
     */
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).getX() == getX() && ((Offset) other).getY() == getY();
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
