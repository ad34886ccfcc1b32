/*
 * Holds billing's message flow under the name runner; being shared, it delivers each message to
 * every collector.
 */
package services;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * What tasks() gives: runner is billing's message flow, which startTask shows as toasts.
 */
public final class Tasks {
    public final SharedFlow<Object> runner;

    public Tasks(SharedFlow<Object> runner) {
        this.runner = runner;
    }
}
