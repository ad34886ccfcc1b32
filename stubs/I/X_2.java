// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the type of the empty-slot marker).
package I;

public final class X_2 {
    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
