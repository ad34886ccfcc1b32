// Stand-in: the collectIsPressedAsState effect (shrunk r.n_2): a suspend block that keeps the pressed state from the interactions.
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements p3.e_2 {
    public final i_2 interactionSource;
    public final I.b0_2 pressed;

    public n_2(i_2 interactionSource, I.b0_2 pressed, g3.c_2 continuation) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    public Object f(Object scope, Object continuation) {
        // Last event sets pressed; Compose instead counts presses still open.
        interactionSource.listen(down -> pressed.setValue(down));
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
