// Stand-in: kotlin.random.Random(seed) as R8 merged it into F2.f_2.g.
package androidx.compose.ui.util;

public final class SeededRandom {
    public static t3.d_2 of(int seed) {
        return new t3.d_2(kotlin.random.RandomKt.Random(seed));
    }
}
