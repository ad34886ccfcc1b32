// Stand-in for datatransport's TransportBackend (shrunk to X1.g_2).
package X1;

public interface g_2
{
}
