// Stand-in for datatransport's com.google.android.datatransport.cct.CctTransportBackend: a backend made for its creation context.
package com.google.android.datatransport.cct;

/**
 * Keeps only its creation context; the library's backend also decorates events and sends them out.
 */
public final class CctTransportBackend
implements X1.g_2
{
    public final X1.b_2 creationContext;

    CctTransportBackend(final X1.b_2 creationContext)
    {
        this.creationContext = creationContext;
    }
}
