/*
 * Collects the task runner with a TaskBlock; the Nothing type means it never returns normally.
 */
package app.coloring

import services.AppServices
import android.content.Context

suspend fun startTask(state: AppServices, context: Context): Nothing {
    state.tasks().runner.collect(TaskBlock(0, context))
}
