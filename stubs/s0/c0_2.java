// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity, l = LocalHapticFeedback).
package s0;

import androidx.compose.runtime.CompositionLocal;

public final class c0_2 {
    /**
     * Null default; Compose throws instead.
     */
    public static final CompositionLocal h = new CompositionLocal("LocalDensity", null);
    public static final CompositionLocal l = new CompositionLocal("LocalHapticFeedback", null);
}
