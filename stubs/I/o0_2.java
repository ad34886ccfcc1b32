// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals a node is given).
package I;

public interface o0_2 extends runtime.LocalsMap {
}
