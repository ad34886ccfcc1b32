// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (shrunk w.a_2; the grid's columns).
package w;

public class a_2 {
}
