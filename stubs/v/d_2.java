// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (shrunk v.d_2).
package v;

public interface d_2 extends lists.ItemKey {
}
