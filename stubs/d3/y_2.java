// Stands in for kotlin.collections.MapsKt under its shrunk name (arguments as R8 left them: key, then the map).
package d3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    /** map.getValue(key) */
    public static Object X(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
