// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name.
package N3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
}
