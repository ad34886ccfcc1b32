// Stand-in for javax.inject.Provider / dagger Factory as datatransport uses it (shrunk to Y1.b_2).
package Y1;

public interface b_2
{
    Object get();
}
