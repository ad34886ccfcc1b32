// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name (l = addElement).
package N3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class N_2 extends PluginGeneratedSerialDescriptor {
    public N_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
