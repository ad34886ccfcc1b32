// Stand-in: the frame clock of androidx.compose.animation.core: moves a float state to its target over the spec's duration,
// a frame every 16 ms on the main looper (its clock is SystemClock.uptimeMillis, which Robolectric advances).
package androidx.compose.animation.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class FloatAnimator implements I.q.RememberObserver {
    private static final long FRAME = 16L;

    public final I.k0_2<Float> state;
    public float target;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable frame;

    public FloatAnimator(float initial) {
        this.state = new I.k0_2<>(initial);
        this.target = initial;
    }

    public float value() {
        return state.getValue();
    }

    /** Remembered by a composition that forgot it: no more frames. */
    public void onForgotten() {
        stop();
    }

    public void stop() {
        if (frame != null) {
            handler.removeCallbacks(frame);
            frame = null;
        }
    }

    /** From the current value to target over spec; onEnd runs when it gets there. */
    public void animateTo(float to, AnimationSpec<?> spec, Runnable onEnd) {
        stop();
        float from = value();
        target = to;
        long start = SystemClock.uptimeMillis() + spec.delayMillis();
        int duration = spec.durationMillis();
        frame = new Runnable() {
            public void run() {
                float fraction = duration <= 0 ? 1f : Math.max(0f, Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) duration));
                state.setValue(from + (to - from) * spec.easing().transform(fraction));
                if (fraction >= 1f) {
                    frame = null;
                    if (onEnd != null) onEnd.run();
                } else {
                    handler.postDelayed(this, FRAME);
                }
            }
        };
        handler.postDelayed(frame, FRAME);
    }

    /** From `from` to `to` and again for ever (Restart), or back and forth (Reverse). */
    public void repeat(float from, float to, n.B_2 spec) {
        stop();
        long start = SystemClock.uptimeMillis();
        // Ignores the spec's delayMillis; Compose's infiniteRepeatable counts a tween's delay into
        // every iteration.
        int duration = Math.max(1, spec.animation.durationMillis());
        frame = new Runnable() {
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                long round = elapsed / duration;
                float fraction = (elapsed % duration) / (float) duration;
                if (spec.repeatMode == n.O_2.Reverse && round % 2 == 1) fraction = 1f - fraction;
                state.setValue(from + (to - from) * spec.animation.easing().transform(fraction));
                handler.postDelayed(this, FRAME);
            }
        };
        handler.postDelayed(frame, FRAME);
    }
}
