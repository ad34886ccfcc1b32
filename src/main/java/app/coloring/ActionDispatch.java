/*
 * Zero-argument callback that writes the stored index into one of three integer state holders,
 * chosen by kind, then plays a light tap haptic. The target must match the kind: 0 needs a
 * CanvasState, 1 a Drawing, and any other kind a GameState. A mismatch throws ClassCastException.
 */
package app.coloring;

import sound.TapEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import services.AppServices;

public final class ActionDispatch implements p3.a_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final AppServices host;

    public ActionDispatch(Object target, int index, AppServices host, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Each branch writes the value before the haptic, so the haptic fires only after the cast
        // and the write succeed. The intensity is 0.5 in every branch.
        switch (this.kind) {
            case 0: {
                ((CanvasState) this.target).brushSizeIndex.setIntValue(this.index);
                this.host.haptics().perform(TapEvent.Tap, 0.5f);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Drawing) this.target).colorIndex.setIntValue(this.index);
                this.host.haptics().perform(TapEvent.Tap, 0.5f);
                return Unit.INSTANCE;
            }
            default: {
                ((GameState) this.target).selected.setIntValue(this.index);
                this.host.haptics().perform(TapEvent.Tap, 0.5f);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points behave the same.
        return invoke();
    }
}
