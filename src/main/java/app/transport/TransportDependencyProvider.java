/*
 * Supplies one of two values through get, chosen by caseId and built from the Context in module.k.
 */
package app.transport;

import android.content.Context;

/**
 * Provider: case 0 supplies the transport dependencies, any other case the package name.
 */
public final class TransportDependencyProvider implements Y1.b_2
{
    public final Y1.c_2 module;
    public final int caseId;

    public TransportDependencyProvider(final Y1.c_2 module, final int caseId)
    {
        this.caseId = caseId;
        this.module = module;
    }

    @Override
    public final Object get()
    {
        switch(caseId)
        {
            case 0:
                // Each call builds a new TransportDependencies. By constructor order, f1.g_2(4)
                // becomes the event clock and f1.g_2(3) the uptime clock.
                return new TransportDependencies(
                        (Context)module.k, new f1.g_2(4), new f1.g_2(3));
            default:
                // Any caseId other than 0, such as 1 or -1, takes this branch.
                final String packageName = ((Context)module.k).getPackageName();
                if (packageName == null)
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return packageName;
        }
    }
}
