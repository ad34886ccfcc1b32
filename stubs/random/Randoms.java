// Stands in for kotlin.random.Random under an invented name (Default = Random.Default); t3.d_2 is this class under its shrunk name.
package random;

public class Randoms extends kotlin.random.Random {
    public static final Randoms Default = new Randoms(kotlin.random.Random.Default);

    protected final kotlin.random.Random source;

    public Randoms(kotlin.random.Random source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    /** nextInt(from, until) */
    public final int nextIntInRange(int from, int until) {
        return source.nextInt(from, until);
    }

    /** nextInt(until) */
    public final int nextIndex(int until) {
        return source.nextInt(until);
    }
}
