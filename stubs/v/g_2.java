// Stand-in: androidx.compose.foundation.lazy.LazyListInterval(key, item) (shrunk v.g_2).
package v;

/**
 * This stub has no content-type field, unlike Compose's LazyListInterval.
 */
public final class g_2 {
    public final Object key;
    public final Object item;

    public g_2(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
