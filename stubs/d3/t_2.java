// Stands in for kotlin.collections.EmptyList under its shrunk name (k = INSTANCE).
package d3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List k = CollectionsKt.emptyList();
}
