// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item) (shrunk w.e_2).
package w;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
