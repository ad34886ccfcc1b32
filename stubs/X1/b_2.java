// Stand-in for datatransport's CreationContext (AutoValue, shrunk to X1.b_2).
package X1;

import android.content.Context;

public final class b_2
{
    public final Context a;
    public final f1.g_2 b;
    public final f1.g_2 c;
    public final String d;

    /**
     * Takes nulls; the AutoValue class throws NullPointerException.
     */
    public b_2(final Context a, final f1.g_2 b, final f1.g_2 c, final String d)
    {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
