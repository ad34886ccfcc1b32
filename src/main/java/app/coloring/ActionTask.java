/*
 * Zero-argument callback whose behavior is chosen by kind: selecting a brush style, wiping both
 * canvas layers, launching a bitmap load, opening a tile's screen, or choosing a color. The three
 * convenience constructors fix kinds 0, 1 and 2 and place their arguments into target and payload.
 * Kinds 3 and above need the general constructor, with a Function1 or ColorChoice as target and a
 * Tile or MutableValue as payload. Every branch except kind 2 plays a haptic.
 */
package app.coloring;

import sound.TapEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import observable.MutableValue;
import paint.ColorChoice;
import drawing.BrushStyle;
import paint.UiLayers;
import services.AppServices;
import tasks.Launcher;

public final class ActionTask implements p3.a_2 {
    public final int kind;
    public final AppServices host;
    public final Object target;
    public final Object payload;

    public ActionTask(int kind, AppServices host, Object target, Object payload) {
        this.kind = kind;
        this.host = host;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0 puts the canvas state in target and the style to select in payload.
     */
    public ActionTask(CanvasState canvasState, BrushStyle pattern, AppServices host) {
        this(0, host, canvasState, pattern);
    }

    /**
     * Kind 1 puts the layers in payload and the state in target, so invoke casts them the opposite
     * way round from kind 0.
     */
    public ActionTask(UiLayers layers, CanvasState canvasState, AppServices host) {
        this(1, host, canvasState, layers);
    }

    /**
     * Kind 2 puts the coroutine scope in target and the drawing in payload.
     */
    public ActionTask(CoroutineScope scope, AppServices host, Drawing bag) {
        this(2, host, scope, bag);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CanvasState canvasState = (CanvasState) this.target;
                BrushStyle pattern = (BrushStyle) this.payload;
                Intrinsics.checkNotNullParameter(pattern, "<set-?>");
                canvasState.selectedStyle.setValue(pattern);
                this.host.haptics().perform(TapEvent.Tap, 0.5f);
                return Unit.INSTANCE;
            }
            case 1: {
                UiLayers layers = (UiLayers) this.payload;
                // Both layers are erased to transparent inside one begin and end frame pair, and
                // only then is the confirmation dialog hidden.
                layers.beginFrame();
                layers.base.eraseColor(0);
                layers.overlay.eraseColor(0);
                layers.endFrame();
                CanvasState canvasState = (CanvasState) this.target;
                canvasState.confirmDialogVisible.setValue(Boolean.FALSE);
                this.host.haptics().perform(TapEvent.Pop, 1f);
                return Unit.INSTANCE;
            }
            case 2: {
                LoadBitmapAndCheer task = new LoadBitmapAndCheer(this.host, (Drawing) this.payload, null);
                // The job returned by launch is not kept.
                Launcher.launch((CoroutineScope) this.target, null, task, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // The haptic plays before the callback runs, so feedback happens even if the
                // callback throws.
                this.host.haptics().perform(TapEvent.Tap, 1f);
                Screen screen = ((Tile) this.payload).screen;
                ((Function1) this.target).invoke(screen);
                return Unit.INSTANCE;
            }
            default:
                this.host.haptics().perform(TapEvent.Tap, 1f);
                ((MutableValue) this.payload).setValue((ColorChoice) this.target);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        // Delegates to invoke.
        return invoke();
    }
}
