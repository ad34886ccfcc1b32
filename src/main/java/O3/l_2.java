/*
 * Returns a value chosen by variant on each a() call. Nothing is cached here, so each call of a
 * list variant builds a new serializer.
 */
package O3;

import com.mellarix.kidscoloring.art.PageItem;
import com.mellarix.kidscoloring.art.StickerItem;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * R8-merged Function0 lambdas: 0-4 are kotlinx-serialization-json's deferred JsonElement descriptors
 * (handed on to the library), 5-7 the lazy list serializers of PageJson and StickerJson, 8 a click
 * that does nothing (it keeps clicks on a panel from reaching what lies under it).
 */
public final class l_2 implements p3.a_2 {
    public final int variant;

    public l_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // The variant is used as the element index, so variants 0 to 4 give the
                // JsonElement descriptor's elements 0 to 4 in order.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(this.variant);
            // Variants 5 and 6 both give the PageItem list serializer.
            case 5:
            case 6:
                return BuiltinSerializersKt.ListSerializer(PageItem.$serializer.INSTANCE);
            case 7:
                return BuiltinSerializersKt.ListSerializer(StickerItem.$serializer.INSTANCE);
            // Variant 8, and any number not listed, returns Unit and does nothing else.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
