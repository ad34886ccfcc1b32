// Stands in for kotlin.random.Random under its shrunk name (k = Random.Default, d = nextInt(until), b = nextFloat).
package t3;

public class d_2 extends random.Randoms {
    public static final d_2 k = new d_2(kotlin.random.Random.Default);

    public d_2(kotlin.random.Random source) {
        super(source);
    }

    public final int d(int until) {
        return nextIndex(until);
    }

    public final float b() {
        return source.nextFloat();
    }
}
