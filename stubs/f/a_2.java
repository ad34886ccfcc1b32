// Stand-in for AndroidX activity's ActivityResult (shrunk to f.a_2): a result code and its data, parcelable.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR, unlike the library's ActivityResult, so a parcel written here cannot be read
 * back.
 */
public final class a_2
implements Parcelable
{
    public final int a;
    public final Intent b;

    public a_2(final int a, final Intent b)
    {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeInt(a);
        dest.writeInt(b == null ? 0 : 1);
        if (b != null)
            b.writeToParcel(dest, flags);
    }
}
