package app.drawing;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import app.coloring.StarryColors;
import app.coloring.StarryDefaults;
import app.coloring.UiComponentsKt;
import coloring.UiEvent;

import com.google.android.gms.internal.play_billing.E0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * SwitchLambda packs many unrelated one-argument functions behind a single B3.p_2 implementation.
 * The caseIndex given at construction decides which branch of g runs, so each instance always does
 * the same thing. Most branches take a d0.d_2 receiver and issue drawing calls. Their positions
 * are fractions of the two floats packed into drawScope.c(). The rest convert data instead: a
 * g3.f_2, a serial descriptor builder, a map entry, V2.e_2 values, a UiEvent or a File.
 */
public final class SwitchLambda implements B3.p_2 {
    /**
     * Picks the branch taken in g. It is final, so it never changes for an instance. Values 0 to
     * 27 each have a dedicated branch; any other value, negative ones included, falls through to
     * the default branch.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an out-of-range index is only noticed when g runs, and then
     * it silently takes the default branch.
     */
    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds one composite figure in two stages: first two calls made inside a rotated block, then
     * a path drawn after the canvas is restored, so the path is not rotated. Every coordinate is
     * the first or second component of drawScope.c() times a fixed fraction. It returns Unit so
     * that case 27 of g can hand the result straight back.
     */
    private final Object drawScene(d0.d_2 drawScope) {
        // The null check throws before any canvas state is touched, so a null receiver never
        // leaves the canvas half-changed.
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        long pivot = drawScope.P();
        H2.e_2 canvas = drawScope.C();
        // saved holds what q() returned before any change; the finally block passes it back to E
        // so the canvas returns to this point even when a drawing call throws.
        long saved = canvas.q();
        // This o().i() is paired with the o().h() in the finally block; the two must stay balanced
        // around the rotation.
        canvas.o().i();
        long bg;

        // Draw rotated around the center, then restore the canvas state
        try {
            ((D2.b_2) canvas.l).u(-20.0F, pivot);
            // bg is read once and reused for both calls inside the block and for the path drawn
            // after it, so all three pieces share one colour.
            bg = StarryDefaults.backgroundColor;
            SwitchLambda defaults = StarryDefaults.contentSlot13;

            long c1 = StarryDefaults.scaleOffset(drawScope, 0.22F, 0.3F);
            // Reads the high 32 bits of c() as a float (the first component) and halves it; the
            // next line reads the low 32 bits (the second component). If c() packs 200 and 100, f
            // is 100 and f1 is 55.
            float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5f;
            float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.55f;

            // Pack two floats into one long: x in the high bits, y in the low bits
            long icon = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
            // Both halves of offset come from the first component times 0.08, so they are equal
            // even when the two components differ: a first component of 200 gives 16 in each half.
            float f2 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08f;

            // The & 0xFFFFFFFFL mask is needed because widening an int to long sign-extends it. A
            // second float whose top bit is set, such as any negative value, would otherwise fill
            // the high half with ones and wipe out the first component.
            long offset = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;

            d0.d_2.Z(drawScope, bg, c1, icon, offset,
                    StarryDefaults.createBrush(drawScope, 0.11f), 224);

            // The second call reuses the fraction pair (0.22, 0.3) but packs a much flatter pair:
            // with 200 by 100, icon becomes (100, 14) instead of (100, 55).
            long c2 = StarryDefaults.scaleOffset(drawScope, 0.22F, 0.3F);
            f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5F;
            f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.14F;

            icon = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
            // Unlike the first call, no brush argument is passed here, only the colour, the scaled
            // offset, the packed pair and 120.
            d0.d_2.l(drawScope, bg, c2, icon, 120);
        } finally {
            // The restore steps run in finally, in reverse order of the setup. An exception thrown
            // by either drawing call therefore still leaves the canvas as it was before the
            // rotation.
            canvas.o().h();
            canvas.E(saved);
        }

        // The path is built after the restore, so it is drawn in the unrotated frame. It starts at
        // (0.78, 0.45) of the two components, and the second segment ends at that same point,
        // closing the outline without a separate close call.
        b0.g_2 path = b0.i_2.a();
        path.f(
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.78F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.45F);

        // Each c call takes six floats, read as three x/y pairs. The last pair is where the
        // segment ends and where the next one starts; with 200 by 100 this one ends at (164, 90).
        path.c(
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.98F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.65F,
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.95F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.9F,
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.82F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.9F);

        // This segment runs back from (164, 90) through two pairs at x = 140 to the starting point
        // (156, 45), again assuming 200 by 100.
        path.c(
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.7F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.9F,
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.7F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.65F,
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.78F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.45F);

        // No brush is passed, only the path, bg and 60.
        d0.d_2.m(drawScope, path, bg, null, 60);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. obj is cast to the type each branch expects, so passing the wrong
     * type for an instance's index throws ClassCastException. Every branch except case 0 then runs
     * a Kotlin Intrinsics null check that throws on a null obj. Case 0 instead returns null,
     * because instanceof is false for null.
     */
    @Override
    public final Object g(Object obj) {
        // idx is the running position for the loop in case 16; no other branch reads it.
        int idx = 0;
        // A shared Unit is returned by the branches that matter only for their side effects.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                g3.f_2 it = (g3.f_2) obj;
                // Acts as a narrowing filter: obj comes back typed as r_2 when it is one, and null
                // otherwise.
                return it instanceof r_2 ? (r_2) it : null;
            }

            case 1: {
                L3.a_2 it = (L3.a_2) obj;
                // Adds five named elements in a fixed order. Each is paired with an O3.n_2
                // wrapping an O3.l_2 built with 0 to 4, and that integer equals the element's
                // position in this sequence.
                Intrinsics.checkNotNullParameter(it, "$this$buildSerialDescriptor");

                O3.l_2 jsonPrimitive = new O3.l_2(0);
                L3.a_2.a(it, "JsonPrimitive", new O3.n_2(jsonPrimitive));

                O3.l_2 jsonNull = new O3.l_2(1);
                L3.a_2.a(it, "JsonNull", new O3.n_2(jsonNull));

                O3.l_2 jsonLiteral = new O3.l_2(2);
                L3.a_2.a(it, "JsonLiteral", new O3.n_2(jsonLiteral));

                O3.l_2 jsonObject = new O3.l_2(3);
                L3.a_2.a(it, "JsonObject", new O3.n_2(jsonObject));

                O3.l_2 jsonArray = new O3.l_2(4);
                L3.a_2.a(it, "JsonArray", new O3.n_2(jsonArray));

                return unit;
            }

            case 2: {
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "<destruct>");
                // The key must be a String and the value an O3.k_2; an entry holding other types
                // fails with ClassCastException here, before anything is built.
                String key = (String) it.getKey();
                final O3.k_2 value = (O3.k_2) it.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through P3.o_2.a rather than a plain append, while the value
                // goes in through its own toString. The result is the key text, a colon, then the
                // value text, with no spaces in between.
                P3.o_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }

            case 3: {
                V2.e_2 it = (V2.e_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the ordinal of field a, boxed to an Integer by the Object return type;
                // for example, 0 for the first constant declared in its enum.
                return it.a.ordinal();
            }

            case 4: {
                V2.e_2 it = (V2.e_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns field b unchanged, so the caller gets whatever type b has.
                return it.b;
            }

            case 5: {
                m.p_2 p22 = (m.p_2) obj;
                Intrinsics.checkNotNullParameter(p22, "$this$AnimatedContent");
                int i = 3;
                m.G_2 enterTransition = m.C_2.a(null, 3);
                // i is fixed at 3, so (i & 1) != 0 is always true and s_2 always receives the
                // result of n.c_2.l(0.0F, 5, null); the null arm is never taken.
                n.S_2 s_2 = (i & 1) != 0 ? n.c_2.l(0.0F, 5, null) : null;
                m.H_2 slideOutOf = new m.H_2(new m.P_2(new m.I_2(s_2), null, null, 62));
                int animationConstant = androidx.compose.animation.a_2.b;
                // Returns enterTransition and slideOutOf wrapped together in one m.w_2; a new
                // object is built on every call.
                return new m.w_2(enterTransition, slideOutOf);
            }

            case 6: {
                // The UiEvent is only checked for null; nothing else about it is read, and Unit is
                // returned.
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return unit;
            }

            case 7: {
                File it = (File) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // File.getName gives only the last element of the path, for example "b.txt" for
                // a/b.txt, without touching the file system.
                String name = it.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            case 8: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long c1 = b0.o_2.b(0.18F, b0.o_2.c);
                // With c() packing 200 and 100, icon is (12, 5) and icond is (176, 30). The last
                // packed pair is (15, 15), because both of its halves use the second component
                // times 0.15.
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.06f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.05f;

                long icon = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                float f2 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.88f;
                float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.3f;

                long icond = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL;
                float f4 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.15f;

                d0.d_2.Z(drawScope, c1, icon, icond,
                        (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 0xFFFFFFFFL,
                        null, 240);
                return unit;
            }

            case 9: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The path starts at (0.08, 0.7) of the two components. In the first segment, the
                // y of the first pair is negated and the y of the second pair is 1.1 times the
                // second component. With height 100 these are -10 and 110, outside the 0 to 100
                // range.
                b0.g_2 path = b0.i_2.a();
                path.f(
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08F,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.7F);

                path.c(
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F,
                        -Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.1F,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.45F,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 1.1F,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.62F,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.4F);

                path.c(
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.7F,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.1F,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.85F,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.3F,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.92F,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.6F);

                // Indices 0, 2 and 1 are read from StarryColors.nightGradient, so the list must
                // hold at least three entries or get throws IndexOutOfBoundsException. Field a of
                // each b0.o_2 is the raw long passed on.
                ArrayList arrayList = StarryColors.nightGradient;
                // drawScope.y receives 7, 5 and 4 for the three shapes, in drawing order.
                E0_2.C(drawScope, path, ((b0.o_2) arrayList.get(0)).a, drawScope.y(7));
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.78f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.2f;

                // starPath gets the packed pair (0.78, 0.2) of the two components, 0.2 of the
                // second component, 0.45 and 5. The next star repeats this pattern at (0.2, 0.2)
                // with 0.13 of the second component.
                E0_2.C(drawScope, UiComponentsKt.starPath(
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.2f,
                        0.45f, 5), ((b0.o_2) arrayList.get(2)).a, drawScope.y(5));

                b0.g_2 starPath = UiComponentsKt.starPath(
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.2f) << 32
                                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.2f) & 0xFFFFFFFFL,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.13f,
                        0.45f, 5);
                long textColor = ((b0.o_2) arrayList.get(1)).a;
                E0_2.C(drawScope, starPath, textColor, drawScope.y(4));
                return unit;
            }

            case 10: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long color = b0.l_2.c(4280191205L);
                // E0_2.v receives the colour, 0.26 of the first component and the full second
                // component. Case 11 differs only in where the colour comes from and in using
                // 0.28.
                E0_2.v(drawScope, color, Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.26f, Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));
                return unit;
            }

            case 11: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The colour is the first entry of StarryColors.gradientColors, so that list must
                // not be empty.
                E0_2.v(drawScope, ((b0.o_2) StarryColors.gradientColors.get(0)).a, Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.28f, Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));
                return unit;
            }

            case 12: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.25f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.05f;
                // Passes the packed pair (0.25, 0.05) of the two components, together with
                // a0.e_2.b applied to the whole packed c() value.
                s3.a_2.Q(drawScope, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL, a0.e_2.b(drawScope.c()));
                return unit;
            }

            case 13: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                // The two fraction pairs of the second call are those of the first with the x
                // values swapped (0.85 and 0.15). The two pairs are mirror images across the
                // vertical midline and meet at (0.5, 0.5).
                long start = StarryDefaults.scaleOffset(drawScope, 0.15F, 0.15F);
                long end = StarryDefaults.scaleOffset(drawScope, 0.85F, 0.85F);
                float f = n1.a_2.e(drawScope, 0.17F);
                long colorBg = StarryDefaults.backgroundColor;

                d0.d_2.i(drawScope, colorBg, start, end, f, 480);
                d0.d_2.i(drawScope, colorBg,
                        StarryDefaults.scaleOffset(drawScope, 0.85F, 0.15F),
                        StarryDefaults.scaleOffset(drawScope, 0.15F, 0.85F),
                        n1.a_2.e(drawScope, 0.17F), 480);
                return unit;
            }

            case 14: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                // The first call runs from (0.85, 0.12) to (0.45, 0.55) with n1.a_2.e of 0.14. The
                // path below is then built in absolute coordinates and drawn in the same colour.
                long start = StarryDefaults.scaleOffset(drawScope, 0.85F, 0.12F);
                long end = StarryDefaults.scaleOffset(drawScope, 0.45F, 0.55F);
                float f = n1.a_2.e(drawScope, 0.14F);
                long colorBg = StarryDefaults.backgroundColor;

                d0.d_2.i(drawScope, colorBg, start, end, f, 480);
                b0.g_2 path = b0.i_2.a();
                path.f(
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.42F,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.5F);
                path.c(
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.1f,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.5f,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3f,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.85f,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08f,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.92f);
                path.c(
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.45f,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.95f,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.55f,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.75f,
                        Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5f,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.6f);
                // path.b() is called after the two segments here, whereas drawScene closes its
                // outline by ending the second segment at its start point.
                path.b();
                d0.d_2.m(drawScope, path, colorBg, null, 60);
                return unit;
            }

            case 15: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                // Three starPath shapes share the colour, 0.42 and 4. They differ only in their
                // placement pair and in the fraction given to n1.a_2.e: 0.38, 0.16 and 0.13.
                d0.d_2.m(drawScope, UiComponentsKt.starPath(StarryDefaults.scaleOffset(drawScope, 0.4F, 0.45F),
                        n1.a_2.e(drawScope, 0.38F), 0.42F, 4),
                        StarryDefaults.backgroundColor, null, 60);
                d0.d_2.m(drawScope, UiComponentsKt.starPath(StarryDefaults.scaleOffset(drawScope, 0.8F, 0.2F),
                        n1.a_2.e(drawScope, 0.16F), 0.42F, 4),
                        StarryDefaults.backgroundColor, null, 60);
                d0.d_2.m(drawScope, UiComponentsKt.starPath(StarryDefaults.scaleOffset(drawScope, 0.78F, 0.8F),
                        n1.a_2.e(drawScope, 0.13F), 0.42F, 4),
                        StarryDefaults.backgroundColor, null, 60);
                return unit;
            }

            case 16: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                // The four colours are drawn in array order, and the first one gets the largest f.
                for (Object element : ArraysKt.asList(new b0.o_2[]{
                        new b0.o_2(b0.l_2.c(4294916923L)),
                        new b0.o_2(b0.l_2.c(4294960640L)),
                        new b0.o_2(b0.l_2.c(4282627657L)),
                        new b0.o_2(b0.l_2.c(4278237439L))
                })) {
                    int next = idx + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE. With four
                    // elements it never fires, but it keeps idx non-negative for the arithmetic
                    // below.
                    if (idx < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long value = ((b0.o_2) element).a;
                    // Each ring is smaller than the previous one
                    float f = 0.46F - (idx * 0.1F);
                    SwitchLambda defaults = StarryDefaults.contentSlot13;
                    // f is 0.46, 0.36, 0.26 and 0.16 across the passes (float rounding aside). The
                    // top-left pair is (0.5 - f, 0.72 - f) and the packed size is 2f of each
                    // component, so every pass is centred on (0.5, 0.72). For idx 1, x starts at
                    // 0.14 and spans 0.72, ending at 0.86.
                    long topLeft = StarryDefaults.scaleOffset(drawScope, 0.5F - f, 0.72F - f);
                    float f1 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * f;
                    // f2 = 2 doubles both halves of the packed size: f1 * f2 for the first and f *
                    // f2 folded into f3 for the second.
                    float f2 = 2;
                    float f3 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * f * f2;

                    drawScope.m0(value, 180.0F, 180.0F, topLeft,
                            (long) Float.floatToRawIntBits(f1 * f2) << 32 | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL,
                            new d0.g_2(n1.a_2.e(drawScope, 0.1F), null, 26));
                    // idx advances only after drawing, so the first colour is drawn with idx 0.
                    idx = next;
                }
                return unit;
            }

            case 17: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                // A five-point starPath at (0.5, 0.53) is drawn first. Two Y calls follow at x
                // fractions 0.42 and 0.58, symmetric about 0.5 at the same height and in the same
                // colour.
                d0.d_2.m(drawScope, UiComponentsKt.starPath(StarryDefaults.scaleOffset(drawScope, 0.5F, 0.53F),
                        n1.a_2.e(drawScope, 0.5F), 0.5F, 5),
                        StarryDefaults.backgroundColor, null, 60);
                d0.d_2.Y(drawScope, b0.l_2.c(4287513817L), n1.a_2.e(drawScope, 0.05F),
                        StarryDefaults.scaleOffset(drawScope, 0.42F, 0.52F), null, 120);
                d0.d_2.Y(drawScope, b0.l_2.c(4287513817L), n1.a_2.e(drawScope, 0.05F),
                        StarryDefaults.scaleOffset(drawScope, 0.58F, 0.52F), null, 120);
                return unit;
            }

            case 18: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                // This uses the same save, rotate and restore pattern as drawScene, with -35
                // instead of -20; both calls below are therefore drawn rotated.
                long pivot = drawScope.P();
                H2.e_2 canvas = drawScope.C();
                long saved = canvas.q();
                canvas.o().i();
                try {
                    ((D2.b_2) canvas.l).u(-35.0F, pivot);
                    long color = StarryDefaults.backgroundColor;
                    SwitchLambda defaults = StarryDefaults.contentSlot13;
                    long topLeft = StarryDefaults.scaleOffset(drawScope, 0.12F, 0.3F);
                    float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.76f;
                    float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.4f;
                    long rectSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                    f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08f;
                    d0.d_2.Z(drawScope, color, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                            null, 240);
                    // The second call keeps the top-left (0.12, 0.3), the second component and the
                    // corner pair, but uses 0.3 instead of 0.76 of the first component. It
                    // therefore overlaps the left part of the first: with width 200, that is 60 of
                    // its 152.
                    color = b0.l_2.c(4294938545L);
                    topLeft = StarryDefaults.scaleOffset(drawScope, 0.12F, 0.3F);
                    f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3f;
                    f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.4f;
                    rectSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                    f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08f;
                    d0.d_2.Z(drawScope, color, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                            null, 240);
                } finally {
                    canvas.o().h();
                    canvas.E(saved);
                }
                return unit;
            }

            case 19: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                long topLeft = StarryDefaults.scaleOffset(drawScope, 0.22F, 0.3F);
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.56f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.6f;
                long rectSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.08f;
                long cornerRadius = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
                d0.g_2 brush = StarryDefaults.createBrush(drawScope, 0.11F);
                long color = StarryDefaults.backgroundColor;
                d0.d_2.Z(drawScope, color, topLeft, rectSize, cornerRadius, brush, 224);
                // Four calls share one colour: 0.1 to 0.9 at height 0.22, 0.38 to 0.62 at height
                // 0.1, and two vertical pairs at x 0.42 and 0.58 running from 0.45 to 0.75. The
                // last two use the smaller 0.08 value.
                d0.d_2.i(drawScope, color,
                        StarryDefaults.scaleOffset(drawScope, 0.1F, 0.22F),
                        StarryDefaults.scaleOffset(drawScope, 0.9F, 0.22F),
                        n1.a_2.e(drawScope, 0.11F), 480);
                d0.d_2.i(drawScope, color,
                        StarryDefaults.scaleOffset(drawScope, 0.38F, 0.1F),
                        StarryDefaults.scaleOffset(drawScope, 0.62F, 0.1F),
                        n1.a_2.e(drawScope, 0.11F), 480);
                d0.d_2.i(drawScope, color,
                        StarryDefaults.scaleOffset(drawScope, 0.42F, 0.45F),
                        StarryDefaults.scaleOffset(drawScope, 0.42F, 0.75F),
                        n1.a_2.e(drawScope, 0.08F), 480);
                d0.d_2.i(drawScope, color,
                        StarryDefaults.scaleOffset(drawScope, 0.58F, 0.45F),
                        StarryDefaults.scaleOffset(drawScope, 0.58F, 0.75F),
                        n1.a_2.e(drawScope, 0.08F), 480);
                return unit;
            }

            case 20: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                long topLeft = StarryDefaults.scaleOffset(drawScope, 0.08F, 0.12F);
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.84f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.76f;
                long rectSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.1f;
                long cornerRadius = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
                d0.g_2 ar = StarryDefaults.createBrush(drawScope, 0.1F);
                long cbg = StarryDefaults.backgroundColor;
                d0.d_2.Z(drawScope, cbg, topLeft, rectSize, cornerRadius, ar, 224);
                b0.g_2 br = b0.i_2.a();
                // Heart-like shape around (centerX, centerY) scaled by unit
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5f;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.52f;
                // scale comes from the first component even though it also offsets y values, so
                // the shape keeps its proportions when the two components differ.
                float scale = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.22f;
                float bottomY = 0.8F * scale + centerY;
                br.f(centerX, bottomY);
                float outerDx = 1.6F * scale;
                float outerY = centerY - 0.2F * scale;
                float innerDx = scale * 0.6F;
                float topY = centerY - 1.2F * scale;
                // With 200 by 200: centerX 100, centerY 104, scale 44, bottomY 139.2, outerDx
                // 70.4, outerY 95.2, innerDx 26.4 and topY 51.2. This segment runs from (100,
                // 139.2) up to (100, 86.4), and the next line mirrors it about x = 100 back to the
                // start.
                br.c(centerX - outerDx, outerY, centerX - innerDx, topY, centerX, centerY - scale * 0.4F);
                br.c(centerX + innerDx, topY, centerX + outerDx, outerY, centerX, bottomY);
                d0.d_2.m(drawScope, br, cbg, null, 60);
                return unit;
            }

            case 21: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                // Eight rays, each rotated by 45 degrees around the center
                for (int i = 0; i < 8; i++) {
                    // i * 45 gives 0, 45, and so on up to 315: eight evenly spaced angles, without
                    // repeating 0 as 360.
                    float angle = i * 45.0F;
                    long pivot = drawScope.P();
                    H2.e_2 canvas = drawScope.C();
                    // Saving and restoring inside each pass means every rotation starts from the
                    // unrotated state instead of building on the previous pass.
                    long saved = canvas.q();
                    canvas.o().i();
                    try {
                        ((D2.b_2) canvas.l).u(angle, pivot);
                        long color = StarryDefaults.backgroundColor;
                        SwitchLambda defaults = StarryDefaults.contentSlot13;
                        long topLeft = StarryDefaults.scaleOffset(drawScope, 0.42F, 0.02F);
                        float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.16f;
                        float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.25f;
                        long rectSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                        f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.04f;
                        d0.d_2.Z(drawScope, color, topLeft, rectSize,
                                (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                                null, 240);
                    } finally {
                        canvas.o().h();
                        canvas.E(saved);
                    }
                }
                float f = n1.a_2.e(drawScope, 0.32F);
                long pivot = drawScope.P();
                // Drawn after the loop, so both sit on top of the rays. The second, with the
                // smaller 0.13 value and its own colour, comes last and covers the middle of the
                // first at the same pivot.
                d0.d_2.Y(drawScope, StarryDefaults.backgroundColor, f, pivot, null, 120);
                long color = b0.l_2.c(4285149109L);
                f = n1.a_2.e(drawScope, 0.13F);
                pivot = drawScope.P();
                d0.d_2.Y(drawScope, color, f, pivot, null, 120);
                return unit;
            }

            case 22: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                long topLeft = StarryDefaults.scaleOffset(drawScope, 0.28F, 0.1F);
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.44f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.5f;
                long arcSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                d0.g_2 ar = StarryDefaults.createBrush(drawScope, 0.12F);
                long color = StarryDefaults.backgroundColor;
                // Order matters for overlap: m0 with 180 and 180 first, then two calls with 496 at
                // x 0.28 and 0.72, then the call with 240, and finally a Y call at (0.5, 0.65)
                // drawn over it.
                drawScope.m0(color, 180.0F, 180.0F, topLeft, arcSize, ar);
                d0.d_2.i(drawScope, color,
                        StarryDefaults.scaleOffset(drawScope, 0.28F, 0.35F),
                        StarryDefaults.scaleOffset(drawScope, 0.28F, 0.45F),
                        n1.a_2.e(drawScope, 0.12F), 496);
                d0.d_2.i(drawScope, color,
                        StarryDefaults.scaleOffset(drawScope, 0.72F, 0.35F),
                        StarryDefaults.scaleOffset(drawScope, 0.72F, 0.45F),
                        n1.a_2.e(drawScope, 0.12F), 496);
                topLeft = StarryDefaults.scaleOffset(drawScope, 0.15F, 0.42F);
                f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.7f;
                f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.5f;
                // With 200 by 100, rectSize is (140, 50) from topLeft (0.15, 0.42), and the corner
                // pair is (20, 20).
                long rectSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.1f;
                d0.d_2.Z(drawScope, color, topLeft, rectSize,
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL,
                        null, 240);
                d0.d_2.Y(drawScope, b0.l_2.c(4294085632L), n1.a_2.e(drawScope, 0.08F),
                        StarryDefaults.scaleOffset(drawScope, 0.5F, 0.65F), null, 120);
                return unit;
            }

            case 23: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                // The twelve floats are read as six x/y fraction pairs, with true as the third
                // argument. The same colour, graph, is then reused for both m0 calls.
                b0.g_2 br = StarryDefaults.buildPath(drawScope,
                        new float[] { 0.08F, 0.38F, 0.28F, 0.38F, 0.52F, 0.15F, 0.52F, 0.85F, 0.28F, 0.62F, 0.08F, 0.62F }, true);
                long graph = StarryDefaults.backgroundColor;
                d0.d_2.m(drawScope, br, graph, null, 60);
                long topLeft = StarryDefaults.scaleOffset(drawScope, 0.42F, 0.25F);
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.4f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.5f;
                // Both calls use -50 and 100 and a brush from 0.09. They differ in placement and
                // packed size: 0.4 by 0.5 at (0.42, 0.25), then 0.6 by 0.8 at (0.35, 0.1).
                drawScope.m0(graph, -50.0F, 100.0F, topLeft,
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL,
                        StarryDefaults.createBrush(drawScope, 0.09F));
                topLeft = StarryDefaults.scaleOffset(drawScope, 0.35F, 0.1F);
                f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.6f;
                f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.8f;
                drawScope.m0(graph, -50.0F, 100.0F, topLeft,
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL,
                        StarryDefaults.createBrush(drawScope, 0.09F));
                return unit;
            }

            case 24: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                b0.g_2 br = StarryDefaults.buildPath(drawScope,
                        new float[] { 0.62F, 0.12F, 0.25F, 0.5F, 0.62F, 0.88F }, false);
                d0.g_2 ar = StarryDefaults.createBrush(drawScope, 0.17F);
                d0.d_2.m(drawScope, br, StarryDefaults.backgroundColor, ar, 52);
                return unit;
            }

            case 25: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                b0.g_2 br = StarryDefaults.buildPath(drawScope,
                        new float[] { 0.38F, 0.12F, 0.75F, 0.5F, 0.38F, 0.88F }, false);
                d0.g_2 ar = StarryDefaults.createBrush(drawScope, 0.17F);
                d0.d_2.m(drawScope, br, StarryDefaults.backgroundColor, ar, 52);
                return unit;
            }

            case 26: {
                d0.d_2 drawScope = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                SwitchLambda defaults = StarryDefaults.contentSlot13;
                long topLeft = StarryDefaults.scaleOffset(drawScope, 0.18F, 0.2F);
                float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.66f;
                float f1 = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) * 0.66f;
                long arcSize = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xFFFFFFFFL;
                d0.g_2 ar = StarryDefaults.createBrush(drawScope, 0.13F);
                long graph = StarryDefaults.backgroundColor;
                // Passes 200 and 250 with a brush from 0.13 and a square size of 0.66 of each
                // component.
                drawScope.m0(graph, 200.0F, 250.0F, topLeft, arcSize, ar);
                b0.g_2 br = StarryDefaults.buildPath(drawScope,
                        new float[] { 0.08F, 0.3F, 0.22F, 0.58F, 0.42F, 0.4F }, true);
                d0.d_2.m(drawScope, br, graph, null, 60);
                // buildPath runs again with the same fractions, giving a new path rather than
                // reusing the first. The first is drawn with null and 60; this one is drawn with a
                // brush from 0.06 and 52.
                br = StarryDefaults.buildPath(drawScope,
                        new float[] { 0.08F, 0.3F, 0.22F, 0.58F, 0.42F, 0.4F }, true);
                d0.g_2 outline = StarryDefaults.createBrush(drawScope, 0.06F);
                d0.d_2.m(drawScope, br, graph, outline, 52);
                return unit;
            }

            case 27: {
                // Case 27 delegates the whole drawing to drawScene and returns its Unit.
                return drawScene((d0.d_2) obj);
            }

            default:
                // Any caseIndex outside 0 to 27 lands here. obj is only null-checked, and the
                // returned value never depends on it.
                Intrinsics.checkNotNullParameter(obj, "it");
                return t3.d_2.k.d(2147418112) + 65536;
        }
    }
}
