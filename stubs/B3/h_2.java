// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (n = resumeWith).
package B3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void n(Object result) {
        resumeWith(result instanceof c3.j_2 ? kotlin.ResultKt.createFailure(((c3.j_2) result).exception) : result);
    }
}
