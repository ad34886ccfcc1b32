/*
 * Holds one decoded page item: a string, a float scale and an int frame. The nested serializer
 * rebuilds it from a decoder, reading fields by index in any order. For each field it reads, it
 * sets one bit in a mask, and the constructor refuses to build an item when any bit is missing.
 * Equality and hashing use all three fields, and the companion returns the shared serializer
 * instance.
 */
package com.mellarix.kidscoloring.art;

import N3.B_2;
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

public final class PageItem {
    public final String data;
    public final float scale;
    public final int frame;

    /**
     * The mask has one bit per field, matching deserialize: 1 for data, 2 for scale, 4 for frame.
     * For example, input without "s" gives mask 5; 5 & 7 is 5, not 7, so the else branch runs and
     * no object is built.
     */
    public PageItem(int mask, String data, float scale, int frame) {
        // All three fields are required
        if (7 == (mask & 7)) {
            this.data = data;
            this.scale = scale;
            this.frame = frame;
        } else {
            L_2.d(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Folds data, then scale, then frame into the hash: the same three fields equals compares,
        // in field order.
        int hash = Y0_2.a(this.scale, this.data.hashCode() * 31, 31);
        return Integer.hashCode(this.frame) + hash;
    }

    @Override
    public final String toString() {
        return n1.a_2.o(new StringBuilder("PageItem(d=").append(this.data).append(", s=").append(this.scale).append(", f="), this.frame, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (same) {
            return true;
        }
        if (obj instanceof PageItem) {
            PageItem other = (PageItem) obj;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
            // Float.compare, rather than !=, counts NaN as equal to NaN and keeps 0.0f and -0.0f
            // apart, so items with scales 0.0f and -0.0f are unequal.
            if (Float.compare(this.scale, other.scale) != 0) {
                return false;
            }
            if (this.frame != other.frame) {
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
            N_2 desc = new N_2("com.mellarix.kidscoloring.art.PageItem", serializer, 3);
            // The names are listed in field order, so their positions 0, 1 and 2 are the indices
            // deserialize branches on.
            desc.l("d", false);
            desc.l("s", false);
            desc.l("f", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per field, in the same order as the names in the descriptor.
            return new KSerializer[]{Y_2.a, v_2.a, B_2.a};
        }

        @Override
        public final PageItem deserialize(Decoder decoder) {
            String value;
            float readScale;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            M3.a_2 composite = M3.a_2.a(decoder, serialDesc);
            boolean reading = true;
            int mask = 0;
            String data = null;
            float scale = 0.0f;
            int frame = 0;
            // Loops until index -1 ends it; fields may arrive in any order, and an index outside 0
            // to 2 throws.
            while (reading) {
                int index = composite.i(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        value = composite.e(serialDesc, 0);
                        readScale = scale;
                        mask |= 1;
                    } else {
                        // On non-data indices, value takes the current data and readScale keeps
                        // scale, so the write-back after the branch leaves unread fields
                        // unchanged.
                        value = data;
                        if (index == 1) {
                            readScale = composite.y(serialDesc, 1);
                            mask |= 2;
                        } else if (index == 2) {
                            readScale = scale;
                            frame = composite.q(serialDesc, 2);
                            mask |= 4;
                        } else {
                            throw new K3.c_2(index);
                        }
                    }
                    data = value;
                    scale = readScale;
                } else {
                    reading = false;
                }
            }
            // Runs once after the loop, before the constructor checks the mask.
            composite.k(serialDesc);
            return new PageItem(mask, data, scale, frame);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PageItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.getClass();
            throw null;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PageItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return L_2.b;
        }

        private $serializer() {
        }
    }

    public static final PageItemCompanion Companion = new PageItemCompanion();
}
