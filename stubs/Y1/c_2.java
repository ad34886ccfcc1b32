// Stand-in for dagger's InstanceFactory (shrunk to Y1.c_2): hands out the instance it holds.
package Y1;

public final class c_2
implements b_2
{
    public final Object k;

    /**
     * No null check, unlike InstanceFactory.create.
     */
    public c_2(final Object k)
    {
        this.k = k;
    }

    @Override
    public Object get()
    {
        return k;
    }
}
