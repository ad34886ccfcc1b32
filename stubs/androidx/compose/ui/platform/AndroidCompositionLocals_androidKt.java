// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Defaults to null here; Compose's LocalContext throws when read unprovided.
     */
    public static final CompositionLocal b = new CompositionLocal("LocalContext", null);
}
