// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name; a(decoder, desc) is Decoder.beginStructure.
package M3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decoder.beginStructure(descriptor) */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeStringElement */
    public String e(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeElementIndex */
    public int i(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void k(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeSerializableElement */
    public Object n(SerialDescriptor descriptor, int index, KSerializer serializer, List previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeIntElement */
    public int q(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float y(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }
}
