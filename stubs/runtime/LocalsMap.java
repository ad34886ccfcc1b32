// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an invented name (= I.o0_2).
package runtime;

public interface LocalsMap {
}
