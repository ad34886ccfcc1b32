/*
 * Holds one decoded sticker item: a string, a float scale and a string tag. The nested serializer
 * rebuilds it from a decoder, reading fields by index in any order and marking each one in a bit
 * mask. The constructor builds the item only when all three bits are set. Equality and hashing use
 * the same three fields.
 */
package com.mellarix.kidscoloring.art;

import N3.L_2;
import N3.N_2;
import N3.Y_2;
import N3.v_2;
import N3.w_2;

import com.google.android.gms.internal.play_billing.Y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class StickerItem {
    public final String data;
    public final float scale;
    public final String tag;

    /**
     * Bit 1 is data, 2 is scale and 4 is tag. For example, input with only "d" and "c" gives 1 | 4
     * = 5, which fails the 7 check, so no item is built.
     */
    public StickerItem(int mask, String data, float scale, String tag) {
        // All three fields are required
        if (7 == (mask & 7)) {
            this.data = data;
            this.scale = scale;
            this.tag = tag;
        } else {
            L_2.d(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes data, scale and tag in field order, the same fields equals checks.
        int hash = Y0_2.a(this.scale, this.data.hashCode() * 31, 31);
        return this.tag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label c= follows the serial name of tag, not the field name.
        return n1.a_2.p(new StringBuilder("StickerItem(d=").append(this.data).append(", s=").append(this.scale).append(", c="), this.tag, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (same) {
            return true;
        }
        if (obj instanceof StickerItem) {
            StickerItem other = (StickerItem) obj;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
            // Float.compare counts NaN scales as equal and keeps 0.0f and -0.0f different.
            if (Float.compare(this.scale, other.scale) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            }
            return true;
        }
        return false;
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
            N_2 desc = new N_2("com.mellarix.kidscoloring.art.StickerItem", serializer, 3);
            // Names sit in field order, so positions 0 to 2 match the indices deserialize handles.
            desc.l("d", false);
            desc.l("s", false);
            desc.l("c", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Y_2 stringSerializer = Y_2.a;
            // Same order as the descriptor names; the same object serves positions 0 and 2, the
            // two String fields.
            return new KSerializer[]{stringSerializer, v_2.a, stringSerializer};
        }

        @Override
        public final StickerItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            M3.a_2 composite = M3.a_2.a(decoder, serialDesc);
            boolean reading = true;
            int mask = 0;
            float scale = 0.0f;
            String data = null;
            String tag = null;
            // Fields can come in any order; -1 ends the loop and any index above 2 throws.
            while (reading) {
                int index = composite.i(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // A repeated index overwrites the earlier value, and the mask bit is
                        // simply set again.
                        data = composite.e(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        scale = composite.y(serialDesc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        tag = composite.e(serialDesc, 2);
                        mask |= 4;
                    } else {
                        throw new K3.c_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once after the loop ends, before the constructor checks the mask.
            composite.k(serialDesc);
            return new StickerItem(mask, data, scale, tag);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StickerItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.getClass();
            throw null;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StickerItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return L_2.b;
        }

        private $serializer() {
        }
    }

    public static final StickerItemCompanion Companion = new StickerItemCompanion();
}
