// Stand-in: androidx.compose.runtime.Composer under an invented name (= I.q; the composer the host makes is one).
package runtime;

public final class Composer extends UiComposer {
    public Composer(java.util.Map<Object, Object> locals) {
        super(locals);
    }
}
