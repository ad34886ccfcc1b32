// Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider (R8-merged, shrunk to E.k_2): backends declared in the manifest.
package E;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class k_2
{
    public final Context a;
    public final int b;
    HashMap<String, String> c;

    public k_2(final Context a, final int b)
    {
        this.a = a;
        this.b = b;
    }

    /** The backend names come from the "backend:<factory class>" meta-data of the TransportBackendDiscovery service. */
    public final CctBackendFactory i(final String name)
    {
        if (c == null)
        {
            c = new HashMap<String, String>();
            Bundle metaData = null;
            try {
                metaData = a.getPackageManager().getServiceInfo(new ComponentName(a,
                        "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"),
                        PackageManager.GET_META_DATA).metaData;
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (metaData != null)
            {
                for (final String key : metaData.keySet()) {
                    final Object value = metaData.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        for (final String n : ((String) value).split(",")) {
                            if (!n.trim().isEmpty()) {
                                c.put(n.trim(), key.substring("backend:".length()));
                            }
                        }
                    }
                }
            }
        }
        final String className = c.get(name);
        if (className == null)
            return null;
        try {
            // The cast admits only CctBackendFactory and throws ClassCastException for any other
            // factory class; the library returns any BackendFactory.
            return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
