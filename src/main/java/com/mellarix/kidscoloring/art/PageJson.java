/*
 * Holds one decoded page: id, category, width, height, a list of items and an optional demo list.
 * A nested serializer rebuilds it from a decoder. Deserialize records each field it reads as a
 * mask bit; the constructor requires the bits for the first five fields and substitutes an empty
 * list for demo when its bit is absent. The two list fields get their serializers from the static
 * serializers array at indices 4 and 5, both when child serializers are listed and when decoding.
 */
package com.mellarix.kidscoloring.art;

import kotlin.collections.CollectionsKt;
import N3.B_2;
import N3.L_2;
import N3.N_2;
import N3.Y_2;
import N3.w_2;

import O3.l_2;

import c3.f_2;
import c3.g_2;

import com.google.android.gms.internal.play_billing.Y0_2;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class PageJson {
    /**
     * Indexed by field position; only slots 4 and 5, the two list fields, are filled, and the null
     * slots are never read.
     */
    public static final f_2[] serializers;
    public final String id;
    public final String category;
    public final int width;
    public final int height;
    public final List items;
    public final List demo;

    /**
     * Bits 1, 2, 4, 8 and 16 cover id, category, width, height and items, 31 together; bit 32 is
     * demo. For example, input with everything but demo gives mask 31 and passes the check. Input
     * missing "h" gives 23, and 23 & 31 is not 31, so construction fails.
     */
    public PageJson(int mask, String id, String category, int width, int height, List items, List demo) {
        // The first five fields are required
        if (31 != (mask & 31)) {
            L_2.d(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.width = width;
        this.height = height;
        this.items = items;
        // "demo" is optional and defaults to an empty list
        if ((mask & 32) == 0) {
            this.demo = CollectionsKt.emptyList();
        } else {
            this.demo = demo;
        }
    }

    @Override
    public final int hashCode() {
        // Combines id, category, width, height, items and demo in field order, the same fields
        // equals compares.
        return this.demo.hashCode() + ((this.items.hashCode() + Y0_2.q(this.height, Y0_2.q(this.width, (this.category.hashCode() + this.id.hashCode() * 31) * 31, 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (same) {
            return true;
        }
        if (obj instanceof PageJson) {
            PageJson other = (PageJson) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            }
            if (this.width != other.width) {
                return false;
            }
            if (this.height != other.height) {
                return false;
            }
            // List equality goes element by element, so pages with the same items in a different
            // order are unequal.
            if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.demo, other.demo)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String category = this.category;
        int width = this.width;
        int height = this.height;
        List items = this.items;
        List demo = this.demo;
        // The labels cat, w and h follow the serial names rather than the field names.
        StringBuilder builder = new StringBuilder("PageJson(id=").append(id).append(", cat=").append(category).append(", w=");
        builder.append(width);
        builder.append(", h=");
        builder.append(height);
        builder.append(", items=");
        builder.append(items);
        builder.append(", demo=");
        builder.append(demo);
        builder.append(")");
        return builder.toString();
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
            N_2 desc = new N_2("com.mellarix.kidscoloring.art.PageJson", serializer, 6);
            desc.l("id", false);
            desc.l("cat", false);
            desc.l("w", false);
            desc.l("h", false);
            desc.l("items", false);
            // demo is the only name passed true, and it is also the only field the constructor
            // lets go missing.
            desc.l("demo", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = PageJson.serializers;
            // The two list entries come from the shared serializers array, the same slots
            // deserialize reads for indices 4 and 5.
            return new KSerializer[]{Y_2.a, Y_2.a, B_2.a, B_2.a, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final PageJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            M3.a_2 composite = M3.a_2.a(decoder, serialDesc);
            f_2[] lazySerializers = PageJson.serializers;
            List items = null;
            String id = null;
            String category = null;
            int width = 0;
            int height = 0;
            List demo = null;
            int mask = 0;
            boolean reading = true;
            // Reads indices until -1; any order is accepted, and an index above 5 throws.
            while (reading) {
                int index = composite.i(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.e(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        category = composite.e(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        width = composite.q(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        height = composite.q(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current items value, null on the first read, is passed along with
                        // the serializer from slot 4.
                        items = (List) composite.n(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), items);
                        mask |= 16;
                        break;
                    case 5:
                        demo = (List) composite.n(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), demo);
                        mask |= 32;
                        break;
                    default:
                        throw new K3.c_2(index);
                }
            }
            // Runs once after the loop, before the constructor's mask check.
            composite.k(serialDesc);
            return new PageJson(mask, id, category, width, height, items, demo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PageJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.getClass();
            throw null;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PageJson) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return L_2.b;
        }

        private $serializer() {
        }
    }

    public static final PageJsonCompanion Companion = new PageJsonCompanion();

    static {
        g_2 mode = g_2.PUBLICATION;
        // Each filled slot gives, through getValue, the KSerializer used for the list at that
        // index, built from l_2 with 5 or 6.
        serializers = new f_2[]{null, null, null, null, c3.a_2.c(mode, new l_2(5)), c3.a_2.c(mode, new l_2(6))};
    }
}
