// Stands in for kotlinx.serialization.internal.FloatSerializer under its shrunk name (a = INSTANCE).
package N3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class v_2 {
    public static final KSerializer a = FloatSerializer.INSTANCE;
}
