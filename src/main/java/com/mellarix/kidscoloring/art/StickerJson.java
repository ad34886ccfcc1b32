/*
 * Holds one decoded sticker set: a name and a list of items. A nested serializer rebuilds it from
 * a decoder. Deserialize marks each field it reads in a two-bit mask, and the constructor requires
 * both bits. The serializer for the list comes from slot 1 of the static serializers array, which
 * both childSerializers and deserialize read.
 */
package com.mellarix.kidscoloring.art;

import N3.L_2;
import N3.N_2;
import N3.Y_2;
import N3.w_2;

import O3.l_2;

import c3.f_2;
import c3.g_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class StickerJson {
    /**
     * Indexed by field position: slot 0, the name, is null and never read; slot 1 gives the
     * serializer for items.
     */
    public static final f_2[] serializers = {null, c3.a_2.c(g_2.PUBLICATION, new l_2(7))};
    public final String name;
    public final List items;

    /**
     * Bit 1 is name and bit 2 is items. For example, input with only a name gives mask 1; 1 & 3 is
     * 1, not 3, so construction fails.
     */
    public StickerJson(int mask, String name, List items) {
        // Both fields are required
        if (3 != (mask & 3)) {
            L_2.d(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (same) {
            return true;
        }
        if (obj instanceof StickerJson) {
            StickerJson other = (StickerJson) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            // List equality depends on order, so the same items in another order make the sets
            // unequal.
            if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses name, then items: the same fields equals compares.
        return this.items.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StickerJson(name=" + this.name + ", items=" + this.items + ")";
    }

    @c3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            N_2 desc = new N_2("com.mellarix.kidscoloring.art.StickerJson", serializer, 2);
            // Position 0 is name and position 1 is items, the indices deserialize handles.
            desc.l("name", false);
            desc.l("items", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the items serializer from slot 1, the same slot deserialize reads.
            return new KSerializer[]{Y_2.a, (KSerializer) StickerJson.serializers[1].getValue()};
        }

        @Override
        public final StickerJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            M3.a_2 composite = M3.a_2.a(decoder, serialDesc);
            f_2[] lazySerializers = StickerJson.serializers;
            boolean reading = true;
            List items = null;
            String name = null;
            int mask = 0;
            // Reads indices until -1; either order is accepted, and any index above 1 throws.
            while (reading) {
                int index = composite.i(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        name = composite.e(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The items read so far, null on the first pass, are passed in with the
                        // serializer from slot 1.
                        items = (List) composite.n(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), items);
                        mask |= 2;
                    } else {
                        throw new K3.c_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once after the loop, before the constructor's mask check.
            composite.k(serialDesc);
            return new StickerJson(mask, name, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StickerJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.getClass();
            throw null;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StickerJson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return L_2.b;
        }

        private $serializer() {
        }
    }

    public static final StickerJsonCompanion Companion = new StickerJsonCompanion();
}
