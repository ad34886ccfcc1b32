// Stand-in: androidx.compose.ui.platform.InspectionModeKt (a = LocalInspectionMode, false outside previews).
package s0;

import androidx.compose.runtime.CompositionLocal;

public final class m0_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalInspectionMode", Boolean.FALSE);
}
