// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (shrunk v.h_2; b = its intervals).
package v;

public final class h_2 implements d_2 {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
