// Stand-in: androidx.compose.foundation.lazy.grid defaults (shrunk w.f_2; m = DefaultSpan, one cell).
package w;

public final class f_2 {
    /**
     * Gives the number 1, not Compose's GridItemSpan(1).
     */
    public static final p3.c_2<Object, Object> m = index -> 1;
}
