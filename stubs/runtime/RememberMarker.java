// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = I.k_2.a).
package runtime;

public final class RememberMarker {
    public static final I.X_2 EMPTY = I.k_2.a;
}
