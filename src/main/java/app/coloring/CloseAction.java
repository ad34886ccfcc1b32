package app.coloring;

import services.AppServices;

/**
 * Kind 0 goes back one step through the navigation; any other kind restores the purchase through
 * billing (the settings panel's "Restore purchase").
 */
public final class CloseAction implements p3.a_2 {
    public final int kind;
    public final AppServices viewModel;

    public CloseAction(AppServices viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.navigation().back();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.billing.restorePurchases();
                return kotlin.Unit.INSTANCE;
        }
    }
}
