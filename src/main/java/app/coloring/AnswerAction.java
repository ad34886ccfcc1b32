/*
 * Runs one of three actions picked by kind, each reading the same Object slots as different types.
 * Kind 0 clears resultState and then dispatches on the Action in answer. Kind 1 starts a
 * LoadBitmapIntoSession task. Any other kind deletes a saved file and republishes the file list.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import services.AppServices;
import storage.SavedFileStore;
import paint.UiLayers;

import java.io.File;
import java.util.List;

public final class AnswerAction implements p3.a_2 {
    public final int kind;
    /**
     * The slot types depend on kind. answer is an Action for 0, a B3.v_2 for 1 and AppServices
     * otherwise. answers is a Navigator, AppServices or File. A mismatched pairing fails with
     * ClassCastException at the cast in a().
     */
    public final Object answer;
    public final Object answers;
    public final Object flagState;
    public final Object resultState;

    /**
     * resultState comes before flagState here, the reverse of the field order, so callers must
     * follow this parameter list.
     */
    public AnswerAction(Object answer, Object answers, Object resultState, Object flagState, int kind) {
        this.kind = kind;
        this.answer = answer;
        this.answers = answers;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((I.b0_2) this.resultState).setValue(null);
                PrimaryLinkTarget openScreen = PrimaryLinkTarget.INSTANCE;
                Action action = (Action) this.answer;
                if (action.equals(openScreen)) {
                    ((Navigator) this.answers).backStack.add(GatedScreen.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
                if (action.equals(SecondaryLinkTarget.INSTANCE)) {
                    ((I.b0_2) this.flagState).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                if (!(action instanceof RunBlock)) {
                    throw new A1.c_2();
                }
                ((RunBlock) action).block.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LoadBitmapIntoSession task = new LoadBitmapIntoSession((AppServices) this.answers, (CanvasState) this.resultState, (UiLayers) this.flagState, null);
                B3.y_2.o((B3.v_2) this.answer, null, task, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppServices services = (AppServices) this.answer;
                File file = (File) this.answers;
                Intrinsics.checkNotNullParameter(file, "f");
                // The boolean from delete() is not checked. resultState takes whatever listFiles
                // returns afterwards, then flagState is reset to null.
                file.delete();
                List files = ((SavedFileStore) services.fileStore).listFiles();
                ((I.b0_2) this.resultState).setValue(files);
                ((I.b0_2) this.flagState).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
