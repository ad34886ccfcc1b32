// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl (shrunk p.c0_2).
package p;

public final class c0_2 {
    public final l0.n_2 scope;

    public c0_2(l0.n_2 scope) {
        this.scope = scope;
    }
}
