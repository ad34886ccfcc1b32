/*
 * A one-argument callback that treats its argument as a URL string, parses it into an ACTION_VIEW
 * intent and starts it from the stored Context, letting the system choose which app opens it; each
 * call starts one intent.
 */
package completion;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link of the grown-ups screen: the address it is given goes to an ACTION_VIEW intent.
 */
public final class CompletionHandler implements p3.c_2 {
    public final Context context;

    public CompletionHandler(m.k_2 scope, Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        // NEW_TASK lets startActivity work from a Context that is not an Activity, which otherwise
        // throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
