// Stand-in for AndroidX core's BuildCompat API-30 helper (shrunk to W0.a_2): SDK extension versions.
package W0;

import android.os.ext.SdkExtensions;

public final class a_2
{
    public static int b(final int extension)
    {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
