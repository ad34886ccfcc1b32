// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope (shrunk w.g_2; c = its intervals).
package w;

public final class g_2 implements i_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList c = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
