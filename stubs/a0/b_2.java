// Stand-in: androidx.compose.ui.geometry.Offset boxed (shrunk a0.b_2; a = packed x<<32|y float bits).
package a0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
