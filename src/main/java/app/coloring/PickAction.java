package app.coloring;

import sound.TapEvent;
import java.io.File;

/**
 * No-argument action whose kind is fixed by the constructor. The page-state constructor sets 0 and
 * the file constructor sets 1, and each branch relies on that for its casts of value and extra.
 */
public final class PickAction implements p3.a_2 {
    public final int kind;
    public final B0.AppServices viewModel;
    public final Object value;
    public final Object extra;

    public PickAction(B0.AppServices viewModel, File file, I.b0_2 state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.value = file;
        this.extra = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((PageState) this.value).selectedPage.setValue((String) this.extra);
                // Kind 0 stores the page before playing the tap sound with 0.5f. Kind 1 plays it
                // with 1.0f before storing the file.
                this.viewModel.sounds().play(TapEvent.Tap, 0.5f);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.sounds().play(TapEvent.Tap, 1.0f);
                ((I.b0_2) this.extra).setValue((File) this.value);
                return kotlin.Unit.INSTANCE;
        }
    }

    public PickAction(PageState pageState, String str, B0.AppServices viewModel) {
        this.kind = 0;
        this.value = pageState;
        this.extra = str;
        this.viewModel = viewModel;
    }
}
