/*
 * Looks up transport backends by name. Each one is created at most once through a
 * CctBackendFactory from registry.i, and the result is cached in a HashMap.
 */
package app.transport;

import E.k_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/**
 * Creates transport backends by name on first request and caches them.
 */
public final class BackendPool
{
    public final TransportDependencies dependencies;
    public final k_2 registry;
    public final HashMap backends;

    public BackendPool(final Context context, final TransportDependencies dependencies)
    {
        this.backends = new HashMap();
        this.registry = new k_2(context, 13);
        this.dependencies = dependencies;
    }

    /**
     * synchronized guards the HashMap and makes check-then-create atomic, so concurrent callers
     * asking for the same name share one backend.
     */
    public final synchronized X1.g_2 getBackend(final String name)
    {
        if(backends.containsKey(name))
        {
            return (X1.g_2)backends.get(name);
        }
        else
        {
            final CctBackendFactory factory = registry.i(name);
            // An unknown name returns null and is not cached, so later calls ask the registry
            // again.
            if(factory == null)
                return null;
            final TransportDependencies dependencies = this.dependencies;

            final X1.g_2 result = factory.create(
             new X1.b_2(dependencies.context,
                 dependencies.eventClock,
                 dependencies.uptimeClock,
                 name));
            backends.put(name, result);
            return result;
        }
    }
}
