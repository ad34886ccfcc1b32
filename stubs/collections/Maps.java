// Stands in for kotlin.collections.MapsKt under an invented name.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Array<Pair>.toMap() */
    public static Map toMap(glyph.Glyph[] glyphs) {
        Pair[] pairs = new Pair[glyphs.length];
        for (int i = 0; i < glyphs.length; i++) {
            pairs[i] = glyphs[i].pair;
        }
        return MapsKt.toMap(pairs);
    }
}
