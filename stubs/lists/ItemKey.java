// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (supertype of v.d_2).
package lists;

public interface ItemKey {
}
