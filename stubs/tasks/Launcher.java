// Stands in for kotlinx.coroutines.BuildersKt.launch under an invented name (the same builder as B3.y_2.o).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return B3.y_2.o(scope, context, block, mask);
    }
}
