// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (a = addInterval(count, interval)).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void a(int count, Object interval) {
        // Any count is stored; Compose's addInterval throws on a negative count and skips a zero
        // one.
        counts.add(count);
        intervals.add(interval);
    }

    /** Composes every item of every interval, in order, each in a group of its key: content(scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void composeAll(I.q composer, Object itemScope, java.util.function.Function<Object, Object[]> keyAndContent) {
        for (int n = 0; n < intervals.size(); n++) {
            Object[] parts = keyAndContent.apply(intervals.get(n));
            p3.c_2 key = parts[0] instanceof p3.c_2 ? (p3.c_2) parts[0] : null;
            for (int index = 0; index < counts.get(n); index++) {
                composer.S(key == null ? index : java.util.Objects.hashCode(key.g(index)));
                ((p3.g_2) parts[1]).i(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
