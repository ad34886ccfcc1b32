// Stands in for kotlinx.serialization.internal.IntSerializer under its shrunk name (a = INSTANCE).
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class B_2 {
    public static final KSerializer a = IntSerializer.INSTANCE;
}
