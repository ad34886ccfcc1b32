// Stand-in for datatransport's com.google.android.datatransport.cct.CctTransportBackend: keeps what it is sent in memory.
package com.google.android.datatransport.cct;

import java.util.ArrayList;
import java.util.List;

public final class CctTransportBackend
implements X1.g_2
{
    public final X1.b_2 creationContext;
    public final List<Object> sent = new ArrayList<Object>();

    CctTransportBackend(final X1.b_2 creationContext)
    {
        this.creationContext = creationContext;
    }

    @Override
    public void send(final Object event)
    {
        sent.add(event);
    }
}
