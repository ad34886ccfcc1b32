/*
 * Jetpack Compose pieces for the coloring screens: plain and outlined text, a framed box, an
 * animated icon button and a sparkle backdrop, plus wobble and press-scale modifiers, color math
 * and a star outline. Every composable follows one protocol. It packs per-parameter flags from
 * changed and defaults, and skips emitting when those flags and composer.x() allow. Otherwise it
 * fills in the omitted arguments and emits. Finally it hands the scope from composer.r() an object
 * that holds its arguments. IconButton builds on lighten and pressScale, and both text buttons
 * share buttonTextStyle.
 */
package app.coloring;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public abstract class UiComponentsKt {
    /**
     * Pairs the kids_bold resource with E0.w_2.q and kids_regular with E0.w_2.p in one E0.o_2, so
     * both text buttons use the same two fonts.
     */
    public static final E0.o_2 buttonTextStyle = new E0.o_2(ArraysKt.asList(new E0.A_2[]{s3.a_2.C(com.mellarix.kidscoloring.R.font.kids_bold, E0.w_2.q), s3.a_2.C(com.mellarix.kidscoloring.R.font.kids_regular, E0.w_2.p)}));

    /**
     * Parameters sit in 3-bit slots: text at 6, color at 384, modifier at 3072, textAlign at
     * 57344, fontWeight starting at 65536. A slot gets its lower value (2, 128, 1024, 8192, 65536)
     * when the composer comparison returns false and the higher value when it returns true.
     * Defaults bits 4, 8, 16 and 32 mark color, modifier, textAlign and fontWeight as omitted.
     */
    public static final void LabeledButton(String text, long fontSize, long color, U.m_2 modifier, int textAlign, E0.w_2 fontWeight, I.q composer, int changed, int defaults) {
        int dirty;
        int alignFlag;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(445634160);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) == 0 && composer.e(textAlign)) {
            alignFlag = 16384;
        } else {
            alignFlag = 8192;
        }
        int flags = alignFlag | dirty;
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composer.g(fontWeight) ? 131072 : 65536;
        }
        // This passes only if bit 0 is clear and every slot's lower bit (2, 16, 128, 1024, 8192,
        // 65536) is set, as in 74898. A single true comparison, such as color giving 256, drops
        // bit 128 and forces the else branch.
        if ((74899 & flags) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // Omitted values are filled in when bit 0 of changed is clear or composer.w() is true.
            // The else branch keeps the passed values but still clears the flags of a defaulted
            // color or textAlign.
            if ((changed & 1) == 0 || composer.w()) {
                if ((defaults & 4) != 0) {
                    color = StarryColors.colorSky;
                    // -897 is ~896, which clears bits 128, 256 and 512, the color slot.
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    modifier = U.j_2.a;
                }
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, which clears the textAlign slot, bits 8192 to 32768.
                    flags &= -57345;
                    textAlign = 5;
                }
                if ((defaults & 32) != 0) {
                    fontWeight = E0.w_2.p;
                }
            } else {
                composer.N();
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
            }
            composer.q();
            // The flag argument keeps the text slot (flags & 14) and shifts the modifier slot down
            // six bits into 16 to 64; for example, modifier flag 2048 becomes 32.
            F.u_2.a(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, new B0.H_2(color, fontSize, fontWeight, buttonTextStyle, textAlign, 16744408), composer, (flags & 14) | ((flags >> 6) & 112), 65532);
        }
        I.u0_2 scope = composer.r();
        if (scope != null) {
            // The stored LabelComposable gets the arguments as they stand after substitution,
            // together with the original changed and defaults.
            scope.d = new LabelComposable(text, fontSize, color, modifier, textAlign, fontWeight, changed, defaults);
        }
    }

    /**
     * Slots are text at 6, fontSize at 48, modifier at 384 and fillColor at 3072. The slots at
     * 24576 and 196608 only ever receive 8192 and 65536, with no comparison, when changed leaves
     * them empty. Defaults bit 4 omits modifier (U.j_2.a) and bit 8 omits fillColor (b0.o_2.c).
     */
    public static final void DualTextButton(String text, long fontSize, U.m_2 modifier, long fillColor, long outlineColor, int textAlign, I.q composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-923569862);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(fillColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // In this branch outlineColor always becomes StarryColors.colorSky and textAlign
            // becomes 3, whatever the defaults bits say, and the stored scope object receives
            // those values.
            if ((changed & 1) == 0 || composer.w()) {
                if ((defaults & 4) != 0) {
                    modifier = U.j_2.a;
                }
                if ((defaults & 8) != 0) {
                    fillColor = b0.o_2.c;
                }
                outlineColor = StarryColors.colorSky;
                textAlign = 3;
            } else {
                composer.N();
            }
            composer.q();
            // ContentBox, IconButton and SparkleField use the same node sequence. It reads
            // compoundKey and locals, materializes the modifier and calls V(). It then calls
            // l(factory) when composer.O is true and f0() otherwise. Next it writes the policy,
            // locals, key hash and modifier through I.b_2.t with r0.e_2 e, d, f and c, and it ends
            // with p(true).
            p0.F_2 measurePolicy = t.n_2.d(U.b_2.k);
            int compoundKey = composer.P;
            I.o0_2 locals = composer.m();
            U.m_2 materialized = U.n_2.b(composer, modifier);
            r0.f_2.j.getClass();
            r0.v_2 factory = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, measurePolicy, r0.e_2.e);
            I.b_2.t(composer, locals, r0.e_2.d);
            r0.d_2 setKeyHash = r0.e_2.f;
            // The key-hash write runs only for a new node (composer.O) or when the value read by
            // composer.H() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey, composer, compoundKey, setKeyHash);
            }
            I.b_2.t(composer, materialized, r0.e_2.c);
            E0.w_2 weight = E0.w_2.q;
            B0.H_2 style = new B0.H_2(0L, fontSize, weight, buttonTextStyle, textAlign, 16744409);
            // Outline width is 22% of the font size, converted to pixels.
            float strokeWidth = ((M0.c_2) composer.k(s0.c0_2.h)).y(M0.n_2.c(fontSize) * 0.22f);
            // The same text is emitted twice from one base style. The first copy uses outlineColor
            // and a d0.g_2 that carries strokeWidth. The second uses fillColor and passes null in
            // that position, so the two copies differ only in color and that argument.
            B0.H_2 outlineStyle = B0.H_2.a(style, outlineColor, new d0.g_2(strokeWidth, null, 22), null, 16760830);
            F.u_2.a(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, outlineStyle, composer, dirty & 14, 65534);
            F.u_2.a(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, B0.H_2.a(style, fillColor, null, null, 16777214), composer, dirty & 14, 65534);
            composer.p(true);
        }
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageTextContent(text, fontSize, modifier, fillColor, outlineColor, textAlign, changed, defaults);
        }
    }

    /**
     * Only modifier is compared. The forced 48 fixes background's slot, and the 147 mask still
     * needs bit 128 from changed, so with changed 0 the test gives 18, not 146, and the box always
     * emits.
     */
    public static final void ContentBox(U.m_2 modifier, long background, Q.e_2 content, I.q composer, int changed) {
        composer.T(-446258356);
        if ((((changed | 48) | (composer.g(modifier) ? 4 : 2)) & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // The background parameter is replaced by b0.o_2.c on every emitting pass, and that
            // value is also the one handed to the scope.
            background = b0.o_2.c;
            float corner = 28;
            // Working outward from the caller's modifier, every layer uses the same A.e_2.a(28)
            // shape: E0_2.I with 10, foundation a_2.b with background, D2.a_2.i with 5 and
            // colorOrange, then layout a_2.f with 16.
            U.m_2 boxModifier = androidx.compose.foundation.layout.a_2.f(D2.a_2.i(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.E0_2.I(modifier, 10, A.e_2.a(corner), 0L, 0L, 28), background, A.e_2.a(corner)), 5, StarryColors.colorOrange, A.e_2.a(corner)), 16);
            p0.F_2 measurePolicy = t.n_2.d(U.b_2.k);
            int compoundKey = composer.P;
            I.o0_2 locals = composer.m();
            U.m_2 materialized = U.n_2.b(composer, boxModifier);
            r0.f_2.j.getClass();
            r0.v_2 factory = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, measurePolicy, r0.e_2.e);
            I.b_2.t(composer, locals, r0.e_2.d);
            r0.d_2 setKeyHash = r0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey, composer, compoundKey, setKeyHash);
            }
            I.b_2.t(composer, materialized, r0.e_2.c);
            content.c(androidx.compose.foundation.layout.b_2.a, composer, 54);
            composer.p(true);
        }
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PagePainterContent(modifier, background, content, changed);
        }
    }

    /**
     * Slots are color at 6, size at 48, selected at 384, modifier at 3072, onClick at 24576 and
     * icon at 196608. Defaults bit 4 makes selected false and bit 8 makes modifier the companion.
     */
    public static final void IconButton(long color, float size, boolean selected, U.m_2 modifier, p3.a_2 onClick, p3.c_2 icon, I.q composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.T(2083574199);
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(icon) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            if ((defaults & 4) != 0) {
                selected = false;
            }
            U.j_2 companion = U.j_2.a;
            if ((defaults & 8) != 0) {
                modifier = companion;
            }
            // The target is 1.12 when selected and 1.0 otherwise, under the label "sel", and the
            // current animated value scales the size-constrained modifier.
            I.Y0_2 scale = n.f_2.a(selected ? 1.12f : 1.0f, n.c_2.l(0.45f, 6, null), "sel", composer);
            U.m_2 scaled = a.a_2.F(androidx.compose.foundation.layout.c_2.e(modifier, size), ((Number) scale.getValue()).floatValue());
            // A selected button gets 8 here and 4 with colorOrange in the D2.a_2.i layer; an
            // unselected one gets 3, 3 and b0.o_2.c. The fill runs from lighten(0.25, color) to
            // color, and pressScale adds the press animation and onClick.
            float elevation = selected ? (float) 8 : 3;
            A.d_2 shape = A.e_2.a;
            U.m_2 shadowed = com.google.android.gms.internal.play_billing.E0_2.I(scaled, elevation, shape, 0L, 0L, 28);
            b0.o_2[] colors = new b0.o_2[2];
            colors[0] = new b0.o_2(lighten(0.25f, color));
            colors[1] = new b0.o_2(color);
            U.m_2 buttonModifier = pressScale(D2.a_2.i(androidx.compose.foundation.a_2.a(shadowed, v2.i_2.e(ArraysKt.asList(colors)), shape, 4), !selected ? 3 : 4, selected ? StarryColors.colorOrange : b0.o_2.c, shape), onClick, composer);
            p0.F_2 measurePolicy = t.n_2.d(U.b_2.o);
            int compoundKey = composer.P;
            I.o0_2 locals = composer.m();
            U.m_2 materialized = U.n_2.b(composer, buttonModifier);
            r0.f_2.j.getClass();
            r0.v_2 factory = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, measurePolicy, r0.e_2.e);
            I.b_2.t(composer, locals, r0.e_2.d);
            r0.d_2 setKeyHash = r0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey, composer, compoundKey, setKeyHash);
            }
            I.b_2.t(composer, materialized, r0.e_2.c);
            U.m_2 iconModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.62f);
            composer.S(5004770);
            // 458752 masks the icon slot, and 131072 means the icon compared as changed. In that
            // case, or when the slot read I.k_2.a, a new DispatchingLambda is stored; otherwise
            // the stored one is reused.
            boolean iconChanged = (dirty & 458752) == 131072;
            Object cached = composer.H();
            if (iconChanged || cached == I.k_2.a) {
                cached = new DispatchingLambda(icon, 1);
                composer.c0(cached);
            }
            composer.p(false);
            F2.f_2.c(6, composer, iconModifier, (p3.c_2) cached);
            composer.p(true);
        }
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageAnimatedContent(color, size, selected, modifier, onClick, icon, changed, defaults);
        }
    }

    /**
     * The forced 6 means modifier is never compared. topColor (48) and bottomColor (384) are
     * compared only when they are not defaulted by bits 2 and 4. The 1171 skip mask needs
     * content's bit 1024 from changed.
     */
    public static final void SparkleField(U.j_2 modifier, long topColor, long bottomColor, Q.e_2 content, I.q composer, int changed, int defaults) {
        U.j_2 appliedModifier;
        composer.T(-302626540);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= (defaults & 2) == 0 && composer.f(topColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && composer.f(bottomColor) ? 256 : 128;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.P();
            U.j_2 companion = U.j_2.a;
            if ((changed & 1) == 0 || composer.w()) {
                if ((defaults & 2) != 0) {
                    topColor = StarryColors.colorSurface;
                }
                if ((defaults & 4) != 0) {
                    bottomColor = StarryColors.colorOnSurface;
                }
                // In the substitution branch the companion U.j_2.a replaces the passed modifier,
                // and appliedModifier carries that value to the layout and to the scope.
                appliedModifier = companion;
            } else {
                composer.N();
                appliedModifier = modifier;
            }
            composer.q();
            // progress comes from the transition labelled "tw" with a 2600-based spec on n.w_2.b,
            // and it is the only moving input to the drawer.
            n.C_2 progress = n.c_2.d(n.c_2.k("tw", composer), n.c_2.j(n.c_2.m(2600, n.w_2.b, 2), 4), "t", composer);
            composer.S(1849434622);
            Object cached = composer.H();
            I.X_2 empty = I.k_2.a;
            // The list is built only when the slot reads I.k_2.a, so later passes reuse the same
            // 46 triples.
            if (cached == empty) {
                // 46 sparkles, each a triple of random floats from a fixed seed.
                t3.d_2 random = F2.f_2.g(3);
                ArrayList sparkles = new ArrayList(46);
                for (int index = 0; index < 46; index++) {
                    sparkles.add(new c3.n_2(Float.valueOf(random.b()), Float.valueOf(random.b()), Float.valueOf(random.b())));
                }
                composer.c0(sparkles);
                cached = sparkles;
            }
            List list = (List) cached;
            composer.p(false);
            U.m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0f), v2.i_2.e(ArraysKt.asList(new b0.o_2[]{new b0.o_2(topColor), new b0.o_2(bottomColor)})), null, 6);
            p0.F_2 measurePolicy = t.n_2.d(U.b_2.k);
            int compoundKey = composer.P;
            I.o0_2 locals = composer.m();
            U.m_2 materialized = U.n_2.b(composer, background);
            r0.f_2.j.getClass();
            r0.v_2 factory = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, measurePolicy, r0.e_2.e);
            I.b_2.t(composer, locals, r0.e_2.d);
            r0.d_2 setKeyHash = r0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey, composer, compoundKey, setKeyHash);
            }
            I.b_2.t(composer, materialized, r0.e_2.c);
            U.m_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            composer.S(-1633490746);
            // The | operator evaluates both comparisons, and a change in either the list or
            // progress rebuilds the C3.e_2 drawer.
            boolean invalid = composer.i(list) | composer.g(progress);
            Object drawer = composer.H();
            if (invalid || drawer == empty) {
                drawer = new C3.e_2(4, list, progress);
                composer.c0(drawer);
            }
            composer.p(false);
            F2.f_2.c(6, composer, canvasModifier, (p3.c_2) drawer);
            // content is emitted after the canvas, inside the same gradient node.
            content.c(androidx.compose.foundation.layout.b_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.N();
            appliedModifier = modifier;
        }
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRenderer(appliedModifier, topColor, bottomColor, content, changed, defaults);
        }
    }

    /**
     * Returns modifier wrapped through graphics a_2.a with a WobbleLayerBlock that is driven by a
     * repeating value. Defaults bits 1, 2 and 4 set offset to 0, scaleAmount to 0.05 and
     * rotationAmount to 3.0.
     */
    public static final U.m_2 wobble(U.m_2 modifier, int offset, float scaleAmount, float rotationAmount, I.q composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.S(-474843117);
        if ((defaults & 1) != 0) {
            offset = 0;
        }
        if ((defaults & 2) != 0) {
            scaleAmount = 0.05f;
        }
        if ((defaults & 4) != 0) {
            rotationAmount = 3.0f;
        }
        // No animation in inspection mode.
        if (((Boolean) composer.k(s0.m0_2.a)).booleanValue()) {
            // Each S in this method is matched by one p(false). Here only the outer group is open,
            // because the cache group starts later.
            composer.p(false);
            return modifier;
        }
        n.G_2 transition = n.c_2.k("b", composer);
        n.m0_2 tween = new n.m0_2(1400, 0, n.w_2.a);
        n.O_2 repeatMode = n.O_2.Reverse;
        // offset enters n.B_2 negated; for example, offset 300 gives -300, alongside the 1400
        // tween and Reverse mode.
        n.C_2 progress = n.c_2.d(transition, new n.B_2(tween, repeatMode, offset * -1), "v", composer);
        composer.S(-1746271574);
        // For each float slot, 256 forces a rebuild without calling composer.d, and 384 gives xor
        // 0 and counts as unchanged. Other values, such as 0 (xor 384, which is greater than 256),
        // call composer.d. A slot of 128 gives xor 256, which is not greater, so it adds nothing.
        boolean invalid = (((changed & 896) ^ 384) > 256 && composer.d(scaleAmount) || (changed & 384) == 256) | composer.g(progress)
                | (((changed & 7168) ^ 3072) > 2048 && composer.d(rotationAmount) || (changed & 3072) == 2048);
        Object cached = composer.H();
        if (invalid || cached == I.k_2.a) {
            cached = new WobbleLayerBlock(scaleAmount, rotationAmount, progress);
            composer.c0(cached);
        }
        p3.c_2 block = (p3.c_2) cached;
        composer.p(false);
        U.m_2 result = androidx.compose.ui.graphics.a_2.a(modifier, block);
        composer.p(false);
        return result;
    }

    /**
     * Multiplies the three components read by h, g and e by 1 - f and passes d's value through.
     * For example, f 0.25 turns 0.8 into 0.6; f 0 keeps the color and f 1 zeroes the three
     * components.
     */
    public static final long darken(float f, long j) {
        float red = ((1 - f) * b0.o_2.h(j));
        float green = ((1 - f) * b0.o_2.g(j));
        float blue = ((1 - f) * b0.o_2.e(j));
        float alpha = b0.o_2.d(j);
        c0.d_2 colorSpace = c0.d_2.e;
        return b0.l_2.a(red, green, blue, alpha, colorSpace);
    }

    /**
     * Moves each of the three components a fraction f of the way toward 1 and passes d's value
     * through. For example, f 0.25 turns 0.4 into 0.4 + 0.6 * 0.25 = 0.55.
     */
    public static final long lighten(float f, long j) {
        float red = b0.o_2.h(j);
        float green = b0.o_2.g(j);
        float blue = b0.o_2.e(j);
        c0.d_2 colorSpace = c0.d_2.e;
        return b0.l_2.a(red + ((1 - b0.o_2.h(j)) * f), green + ((1 - b0.o_2.g(j)) * f), blue + ((1 - b0.o_2.e(j)) * f), b0.o_2.d(j), colorSpace);
    }

    /**
     * Three objects are created once and then read back from the composer: an r.i_2, a flag state
     * starting at FALSE from I.b_2.p, and an r.n_2 that holds both. I.b_2.e receives the r.i_2 and
     * that r.n_2. The same r.i_2 is also passed with onClick to foundation a_2.c.
     */
    public static final U.m_2 pressScale(U.m_2 modifier, p3.a_2 onClick, I.q composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1728643103);
        composer.S(1849434622);
        Object cached = composer.H();
        I.X_2 empty = I.k_2.a;
        if (cached == empty) {
            cached = new r.i_2();
            composer.c0(cached);
        }
        r.i_2 interactionSource = (r.i_2) cached;
        composer.p(false);
        Object pressedCached = composer.H();
        if (pressedCached == empty) {
            pressedCached = I.b_2.p(Boolean.FALSE);
            composer.c0(pressedCached);
        }
        I.b0_2 pressed = (I.b0_2) pressedCached;
        Object effectCached = composer.H();
        if (effectCached == empty) {
            effectCached = new r.n_2(interactionSource, pressed, null);
            composer.c0(effectCached);
        }
        I.b_2.e(composer, interactionSource, (p3.e_2) effectCached);
        // When the flag is true the target is 0.88, making the element 12% smaller; otherwise the
        // target is 1.0, under the label "s".
        I.Y0_2 scale = n.f_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.88f : 1.0f, n.c_2.l(0.4f, 6, null), "s", composer);
        U.m_2 result = androidx.compose.foundation.a_2.c(a.a_2.F(modifier, ((Number) scale.getValue()).floatValue()), interactionSource, null, onClick);
        composer.p(false);
        return result;
    }

    /**
     * center packs two floats, x in the high 32 bits and y in the low 32, read back with
     * intBitsToFloat. Each vertex is packed the same way and then unpacked before it is added to
     * the path.
     */
    public static final b0.g_2 starPath(long center, float radius, float innerRatio, int points) {
        b0.g_2 path = b0.i_2.a();
        int vertexCount = points * 2;
        // Alternates outer and inner vertices, starting at the top.
        for (int index = 0; index < vertexCount; index++) {
            // Each step is 180/points degrees, starting at -90. With points 5 there are 10
            // vertices at -90, -54, -18, 18 and so on degrees, where even vertices lie at radius
            // and odd ones at radius * innerRatio.
            double radians = Math.toRadians((index * 180.0d) / ((double) points) + -90.0d);
            float distance = index % 2 == 0 ? radius : radius * innerRatio;
            float x = Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.cos(radians)) * distance);
            long packed = ((((long) Float.floatToRawIntBits(x)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits((((float) Math.sin(radians)) * distance) + Float.intBitsToFloat((int) (center & 4294967295L)))) & 4294967295L);
            // Index 0 goes to path.f and every later vertex goes to path.e.
            if (index == 0) {
                path.f(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            } else {
                path.e(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
        }
        // b() runs even when points is 0 or below: the loop never runs, so no division happens and
        // the path gets no vertices.
        path.b();
        return path;
    }
}
