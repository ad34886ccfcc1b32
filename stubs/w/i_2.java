// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (shrunk w.i_2).
package w;

public interface i_2 {
}
