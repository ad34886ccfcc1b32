package app.coloring;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public GestureHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(l0.n_2 pointerScope, g3.c_2 continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = h3.a_2.COROUTINE_SUSPENDED;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                C3.e_2 onTap = new C3.e_2(2, (p3.e_2) target, pointerScope);
                p.C0_2 pressHandler = p.Y0_2.a;
                Object $result = B3.y_2.c(new p.V0_2(pointerScope, pressHandler, onTap, null), continuation);
                // Any result other than the suspension marker is replaced by Unit. The same check
                // follows each routine below.
                if ($result != suspended) {
                    $result = unit;
                }
                return $result == suspended ? $result : unit;
            }
            case 1: {
                p3.f_2 handler = (p3.f_2) target;
                Object $result3 = p.w_2.a(pointerScope, new C3.e_2(3, handler, pointerScope), new LambdaInvoker(handler, pointerScope, 2), continuation);
                if (!($result3 == suspended)) {
                    $result3 = unit;
                }
                return $result3;
            }
            case 2: {
                o.v_2 state = (o.v_2) target;
                // getClass() is called for its effect only: a null target throws here, before any
                // callback object is created.
                state.getClass();
                o.u_2 startAction = new o.u_2(state, null);
                E0.k_2 dragAction = new E0.k_2(19, state);
                p.C0_2 pressHandler = p.Y0_2.a;
                p.c0_2 awaitScope = new p.c0_2(pointerScope);
                Object $result4 = B3.y_2.c(new p.J0_2(pointerScope, startAction, dragAction, awaitScope, null), continuation);
                if (!($result4 == suspended)) {
                    $result4 = unit;
                }
                if (!($result4 == suspended)) {
                    $result4 = unit;
                }
                return $result4;
            }
            case 3: {
                Object $result5 = p.k0_2.c(pointerScope, new o.k_2((o.l_2) target, null), continuation);
                if (!($result5 == suspended)) {
                    $result5 = unit;
                }
                return $result5;
            }
            default: {
                // A fresh m0.d_2 is made on every invocation and shared by the start, update and
                // reset callbacks. State therefore lives only for this one gesture run and is
                // never kept between runs.
                m0.d_2 gestureState = new m0.d_2();
                p.t0 gestureTarget = (p.t0) target;
                J0.a_2 onStart2 = new J0.a_2(2, gestureTarget, gestureState);
                P0.e_2 onUpdate2 = new P0.e_2(gestureState, pointerScope, gestureTarget, 10);
                p.y_2 onEnd2 = new p.y_2(gestureTarget, 0);
                p.y_2 onCancel2 = new p.y_2(gestureTarget, 1);
                W.c_2 onReset2 = new W.c_2(1, gestureState, gestureTarget);
                Object $result6 = B3.y_2.c(new p.x_2(gestureTarget, pointerScope, onStart2, onUpdate2, onEnd2, onCancel2, onReset2, null), continuation);
                if (!($result6 == suspended)) {
                    $result6 = unit;
                }
                return $result6;
            }
        }
    }
}
