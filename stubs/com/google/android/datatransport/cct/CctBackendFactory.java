// Stand-in for datatransport's com.google.android.datatransport.cct.CctBackendFactory: makes a backend that sends nothing out.
package com.google.android.datatransport.cct;

public final class CctBackendFactory
{
    public X1.g_2 create(final X1.b_2 creationContext)
    {
        return new CctTransportBackend(creationContext);
    }
}
