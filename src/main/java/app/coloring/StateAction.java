/*
 * Zero-argument callback that shows or hides a canvas dialog by kind. Kind 0 hides the
 * confirmation dialog, 1 hides the message dialog, and any other kind shows the confirmation
 * dialog.
 */
package app.coloring;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final CanvasState state;

    public StateAction(CanvasState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.confirmDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.messageDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // No kind shows the message dialog; this callback can only hide it.
                this.state.confirmDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
