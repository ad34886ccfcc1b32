/*
 * Defers an AnswerAction. Each call to a builds a fresh AnswerAction with variant 2 from the
 * stored owner, file and both state holders, then passes it to the dispatcher's g method and
 * returns Unit. No state is kept between calls.
 */
package app.coloring;

import java.io.File;
import services.AppServices;

public final class FileSaveAction implements p3.a_2 {
    public final p3.c_2 dispatcher;
    public final AppServices owner;
    public final File file;
    public final I.b0_2 pathState;
    public final I.b0_2 nameState;

    public FileSaveAction(p3.c_2 dispatcher, AppServices owner, File file, I.b0_2 pathState, I.b0_2 nameState) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.file = file;
        this.pathState = pathState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        AnswerAction answerAction = new AnswerAction(this.owner, this.file, this.pathState, this.nameState, 2);
        this.dispatcher.g(answerAction);
        return kotlin.Unit.INSTANCE;
    }
}
