/*
 * Works both as a suspend block, run by f() with kind choosing the work, and as a flow collector
 * whose emit writes each value into the first holder. For kind 1, this same object collects
 * second.
 */
package app.coloring;

/**
 * The app root's effects, picked by kind: 1 collects a flow into a state (also the grown-ups
 * screen's switches), 2 ticks the gate's lock-out until its deadline, 3 shows billing's messages
 * as toasts, 4 runs the splash's progress.
 */
public final class AppRootEffect implements p3.e_2, kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppRootEffect(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ((I.b0_2) this.first).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuationObj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        switch (this.kind) {
            case 1:
                return ((kotlinx.coroutines.flow.Flow) this.second).collect(this, continuation);
            case 2:
                return TimeoutWaiterKt.timeoutWaiter((I.i0_2) this.first, (I.i0_2) this.second, continuation);
            case 3:
                return StartTaskCoroutineKt.startTask((services.AppServices) this.first, (android.content.Context) this.second, continuation);
            // Kind 4, and any unlisted kind, runs the splash progress. It gets splashDone's value
            // as read when the block starts, the animatable and the finish callback.
            default:
                return ShowInterstitialAdKt.animateProgress(null, ((Boolean) ((I.b0_2) this.first).getValue()).booleanValue(),
                        (androidx.compose.animation.core.Animatable) this.second, (p3.a_2) this.third, continuation);
        }
    }
}
