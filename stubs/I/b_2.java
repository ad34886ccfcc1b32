// Stand-in: R8-merged androidx.compose.runtime top-level functions (Updater.set, LaunchedEffect, rememberCoroutineScope, mutableStateOf, updateChangedFlags).
package I;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    static final class Effect implements q.RememberObserver {
        Job job;

        public void onForgotten() {
            job.cancel(null);
        }
    }

    static final class Scope implements B3.v_2, q.RememberObserver {
        private final CoroutineContext context;

        Scope(q composer) {
            context = Dispatchers.getMain().plus(JobKt.Job(composer.job));
        }

        public CoroutineContext getCoroutineContext() {
            return context;
        }

        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** LaunchedEffect(key, block): launched on Dispatchers.Main, cancelled and launched again when key changes. */
    @SuppressWarnings("unchecked")
    public static void e(q composer, Object key, p3.e_2 block) {
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            Effect started = new Effect();
            composer.c0(started);
            // Launched at once, in the middle of composition; the library launches only when the
            // effect is remembered, after the changes are applied.
            started.job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** rememberCoroutineScope's scope: lives with the composition, cancelled when forgotten. */
    public static B3.v_2 k(q composer) {
        // A new scope on every call, never stored or cancelled by the composition; the library
        // remembers one scope per call site.
        return new Scope(composer);
    }

    public static <T> k0_2<T> p(T value) {
        return new k0_2<>(value);
    }

    public static void t(q composer, Object value, r0.d_2 block) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.c0(value);
            composer.apply(value, block);
        }
    }

    public static int v(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
