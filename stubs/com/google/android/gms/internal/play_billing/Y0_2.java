// Stand-in for an R8 static-merge class under a Play-Billing name (Y0_2): Kotlin data-class hash steps and Compose's SetCompositeKeyHash apply.
package com.google.android.gms.internal.play_billing;

public final class Y0_2
{
    public static int a(final float v, final int acc, final int m)
    {
        return (Float.hashCode(v) + acc) * m;
    }

    public static int d(final int acc, final int m, final long v)
    {
        return (Long.hashCode(v) + acc) * m;
    }

    public static int q(final int v, final int acc, final int m)
    {
        return (Integer.hashCode(v) + acc) * m;
    }

    /** The SetCompositeKeyHash step of a layout node; callers have already compared the remembered key. */
    public static void l(final int keyHash, final I.q composer, final int key, final r0.d_2 setter)
    {
        composer.c0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(key), setter);
    }
}
