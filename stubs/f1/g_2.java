// Stand-in for datatransport's Clock implementations (R8-merged, shrunk to f1.g_2): kind 4 wall time, kind 3 uptime.
package f1;

public final class g_2
{
    public final int a;

    public g_2(final int a)
    {
        this.a = a;
    }
}
