// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda run in its own restart group).
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements p3.e_2, p3.f_2, p3.g_2, effects.SparkleStyle, images.PageImage {
    public final int key;
    public Object block;

    // tracked is ignored; Compose invalidates a tracked lambda's callers when its block changes.
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final Object f(Object composer, Object changed) {
        I.q c = ((I.q) composer).T(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    public final Object c(Object p1, Object composer, Object changed) {
        I.q c = ((I.q) composer).T(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        I.q c = ((I.q) composer).T(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
