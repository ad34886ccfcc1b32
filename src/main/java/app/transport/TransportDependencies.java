package app.transport;

import android.content.Context;

/**
 * Context and clocks handed to each transport backend when it is created.
 */
public final class TransportDependencies {
    public final Context context;
    public final f1.g_2 eventClock;
    public final f1.g_2 uptimeClock;

    /**
     * Each backend receives eventClock and uptimeClock in this order, so swapping the arguments
     * swaps its clocks.
     */
    public TransportDependencies(Context context, f1.g_2 eventClock, f1.g_2 uptimeClock) {
        this.context = context;
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
    }
}
