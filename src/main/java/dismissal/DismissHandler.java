/*
 * A no-argument callback that opens a mail composer for one fixed recipient through ACTION_SENDTO,
 * started from the stored Context with NEW_TASK because that Context need not be an Activity; each
 * a() call starts a fresh intent.
 */
package dismissal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Contact us" of the grown-ups screen: an e-mail to the studio through ACTION_SENDTO.
 */
public final class DismissHandler implements p3.a_2 {
    public final Context context;

    public DismissHandler(m.k_2 scope, Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:hello@studio.example"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
