// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda).
package Q;

public final class k_2 {
    public static e_2 d(int key, Object block, I.q composer) {
        Object remembered = composer.H();
        // Reuse only swaps the block here, whereas Compose's update also invalidates the lambda's
        // readers when the block changes.
        if (remembered == I.k_2.a) {
            remembered = new e_2(key, block, true);
            composer.c0(remembered);
        } else {
            ((e_2) remembered).block = block;
        }
        return (e_2) remembered;
    }
}
