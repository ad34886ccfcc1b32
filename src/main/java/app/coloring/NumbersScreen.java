/*
 * Composes the tracing game. NumbersGame resolves a GameState, builds cached actions, and hands
 * SparkleField a StarryBackgroundLambda, which lays out the controls and calls TracingCard.
 * TracingCard draws the current glyph through a CanvasRenderer, feeds touches to a PointerHandler
 * and shows three stars for the answer count. moveBy steps the index with wrap-around and resets
 * the per-glyph progress. glyphBounds and mapToRect turn canvas sizes and normalized points into
 * packed rectangles and offsets.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import gesture.quiz.Point;
import host.AppServices;
import java.util.List;
import sound.TapEvent;

public abstract class NumbersScreen {
    public static final List numberWords = CollectionsKt.listOf(new String[]{"zero", "one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine"});
    /**
     * Six swatch colors; StarryBackgroundLambda draws one swatch per entry and compares each
     * entry's position with state.selected.
     */
    public static final List<b0.o_2> palette;

    static {
        palette = CollectionsKt.listOf(new b0.o_2[]{new b0.o_2(b0.l_2.c(4294912982L)), new b0.o_2(b0.l_2.c(4280191205L)), new b0.o_2(b0.l_2.c(4280463692L)), new b0.o_2(b0.l_2.c(4294942492L)), new b0.o_2(b0.l_2.c(4287513817L)), new b0.o_2(b0.l_2.c(4294909470L))});
    }

    /**
     * Draws the tracing card: a box holding a full-size canvas that takes pointer input, plus a
     * row of three stars. Each cached handler object is rebuilt only when its inputs report a
     * change or its slot holds the empty marker.
     */
    public static final void TracingCard(GameState state, U.m_2 modifier, p3.a_2 onComplete, I.q composer, int i) {
        float f;
        composer.T(1992670022);
        // Change flags: 4 or 2 for state and 256 or 128 for onComplete, merged with the caller's
        // bits. With i = 48 and both unchanged, i2 = 48 | 2 | 128 = 178, and 178 & 147 = 146, so
        // the body can be skipped. A changed state gives 180 & 147 = 144, and the body runs.
        int i2 = i | (composer.i(state) ? 4 : 2) | (composer.i(onComplete) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            boolean booleanValue = (Boolean) composer.k(s0.m0_2.a);
            composer.S(-599517499);
            // A fixed progress is used in inspection mode instead of the running animation.
            if (booleanValue) {
                f = 0.55f;
            } else {
                // Outside inspection mode, the progress is the current float value read from the
                // n.c_2 chain, and it is passed to the renderer below.
                f = ((Number) n.c_2.d(n.c_2.k("h", composer), n.c_2.j(n.c_2.m(2200, n.w_2.b, 2), 6), "t", composer).m.getValue()).floatValue();
            }
            composer.p(false);
            A.d_2 shape = A.e_2.a(26);
            float padding = 10;
            U.m_2 cardModifier = D2.a_2.i(androidx.compose.foundation.a_2.b(F2.f_2.w(com.google.android.gms.internal.play_billing.E0_2.I(modifier,
                    padding, shape, 0L, 0L, 28), shape), b0.l_2.c(4294966773L), b0.l_2.a), 5, b0.o_2.c, shape);
            p0.F_2 boxPolicy = t.n_2.d(U.b_2.k);
            int i4 = composer.P;
            I.o0_2 locals = composer.m();
            U.m_2 materialized = U.n_2.b(composer, cardModifier);
            r0.f_2.j.getClass();
            r0.v_2 nodeConstructor = r0.e_2.b;
            // Node emission: composer.O picks between l(nodeConstructor) and f0(), then the
            // measure policy, locals, hash and modifier are set in that order; the star row below
            // repeats this sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            r0.d_2 setMeasurePolicy = r0.e_2.e;
            I.b_2.t(composer, boxPolicy, setMeasurePolicy);
            r0.d_2 setLocals = r0.e_2.d;
            I.b_2.t(composer, locals, setLocals);
            r0.d_2 setHash = r0.e_2.f;
            // The hash is written only when composer.O holds or the stored value differs from i4.
            if (composer.O || !Intrinsics.areEqual(composer.H(), i4)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(i4, composer, i4, setHash);
            }
            r0.d_2 setModifier = r0.e_2.c;
            I.b_2.t(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U.j_2 modifierCompanion = U.j_2.a;
            U.m_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            Integer currentIndex = state.index.h();
            composer.S(-1633490746);
            // (i2 & 896) == 256 is true when onComplete reported a change (256) and bit 512 is
            // clear, so a new PointerHandler captures the new callback instead of keeping the old
            // one.
            boolean pointerChanged = composer.i(state) | (i2 & 896) == 256;
            Object pointerHandler = composer.H();
            I.X_2 empty = I.k_2.a;
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandler(1, state, onComplete);
                composer.c0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            composer.p(false);
            U.m_2 pointerModifier = l0.s_2.a(fillModifier, currentIndex, handler);
            composer.S(-1633490746);
            // Keyed on the progress too, so every new f value yields a new CanvasRenderer that
            // carries it; a cached one would keep drawing the old progress.
            boolean drawChanged = composer.i(state) | composer.d(f);
            Object renderer = composer.H();
            if (drawChanged || renderer == empty) {
                renderer = new CanvasRenderer(f, 2, state);
                composer.c0(renderer);
            }
            p3.c_2 onDraw = (p3.c_2) renderer;
            composer.p(false);
            F2.f_2.c(0, composer, pointerModifier, onDraw);
            U.m_2 starsModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(modifierCompanion, U.b_2.m), padding);
            t.E_2 rowPolicy = t.D_2.a(t.h_2.a, U.b_2.t, composer, 0);
            int i6 = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.m_2 rowMaterialized = U.n_2.b(composer, starsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, rowPolicy, setMeasurePolicy);
            I.b_2.t(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), i6)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(i6, composer, i6, setHash);
            }
            I.b_2.t(composer, rowMaterialized, setModifier);
            composer.S(-1826281059);
            // Star i7 is filled when i7 < answerCount: a count of 2 fills stars 0 and 1, and any
            // count of 3 or more fills all three.
            for (int i7 = 0; i7 < 3; i7++) {
                screens.PageComposables.Star(i7 < state.answerCount.h(), 30, null, composer, 48, 4);
            }
            // Closes the star group, then the row node, then the box node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        I.u0_2 r = composer.r();
        // When r is not null, it gets a ScreenLambda built from the same arguments, so the card
        // can be run again with them.
        if (r != null) {
            r.d = new ScreenLambda(state, modifier, onComplete, i, 4);
        }
    }

    // Maps a normalized point into the rectangle and packs the result as an offset.
    public static final long mapToRect(a0.c_2 geom, Point pt) {
        // x goes in the high 32 bits and y in the low 32; the mask stops a negative y's sign bits
        // from overwriting x. With geom.a = 10, geom.c = 110 and pt.x = 0.5, x = 0.5 * 100 + 10 =
        // 60.
        return (long) Float.floatToRawIntBits((pt.x * (geom.c - geom.a)) + geom.a) << 32 | Float.floatToRawIntBits((pt.y * (geom.d - geom.b)) + geom.b) & 4294967295L;
    }

    /**
     * Entry point of the screen: it resolves the state, caches the index-shown action and its
     * effect, picks two background colors by dark, and passes the layout lambda to SparkleField.
     */
    public static final void NumbersGame(AppServices tracker, boolean dark, p3.a_2 onClose, GameState state, I.q composer, int changed) {
        GameState currentState;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(-1278553517);
        // 25088 always sets bit 8192. The skip path therefore needs bit 1 of changed clear, bits
        // 128 and 1024 set in changed, bit 2 from an unchanged tracker or from changed, and bit 16
        // from an unchanged dark or from changed, giving the masked value 9362.
        if ((((composer.i(tracker) ? 4 : 2) | changed | (composer.h(dark) ? 32 : 16) | 25088) & 9363) == 9362 && composer.x()) {
            composer.N();
            currentState = state;
        } else {
            composer.P();
            I.X_2 empty = I.k_2.a;
            // With bit 1 of changed set and composer.w() false, the passed state is kept as it is.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentState = state;
            } else {
                composer.S(1849434622);
                Object objH = composer.H();
                // The fallback GameState is created once, with the dark value of that moment;
                // later dark values don't rebuild it, because only the empty slot is checked.
                if (objH == empty) {
                    objH = new GameState(dark);
                    composer.c0(objH);
                }
                // A state supplied by the caller wins over the remembered one.
                currentState = state != null ? state : (GameState) objH;
                composer.p(false);
            }
            composer.q();
            composer.S(-1633490746);
            boolean actionChanged = composer.i(tracker) | composer.i(currentState);
            Object action = composer.H();
            if (actionChanged || action == empty) {
                action = new ColoringActions((services.AppServices) tracker, currentState);
                composer.c0(action);
            }
            p3.a_2 onIndexShown = (p3.a_2) action;
            composer.p(false);
            Integer currentIndex = currentState.index.h();
            composer.S(5004770);
            boolean effectChanged = composer.g(onIndexShown);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                // DelayedDismiss is rebuilt only when onIndexShown changes, and I.b_2.e receives
                // it together with the current index.
                effect = new DelayedDismiss(onIndexShown, null);
                composer.c0(effect);
            }
            p3.e_2 effectBlock = (p3.e_2) effect;
            composer.p(false);
            I.b_2.e(composer, currentIndex, effectBlock);
            List colors;
            // Each branch yields two colors; element 0 and element 1 go to SparkleField in that
            // order.
            if (dark) {
                b0.o_2 colorValue = new b0.o_2(b0.l_2.c(4283417591L));
                b0.o_2 colorValue2 = new b0.o_2(b0.l_2.c(4280191205L));
                colors = ArraysKt.asList(new b0.o_2[]{colorValue, colorValue2});
            }
            else {
                b0.o_2 colorValue2 = new b0.o_2(b0.l_2.c(4287357839L));
                b0.o_2 colorValue3 = new b0.o_2(b0.l_2.c(4281245252L));
                colors = ArraysKt.asList(new b0.o_2[]{colorValue2, colorValue3});
            }
            // onIndexShown is passed as the lambda's onFinish, which the speak button calls.
            UiComponentsKt.SparkleField(null, ((b0.o_2) colors.get(0)).a, ((b0.o_2) colors.get(1)).a,
                    Q.k_2.d(-250057723, new StarryBackgroundLambda(currentState, tracker, onClose, onIndexShown), composer), composer, 3072, 1);
        }
        I.u0_2 rVar = composer.r();
        if (rVar != null) {
            // The restart block captures currentState, not the state argument, so a rerun keeps
            // using the resolved state.
            rVar.d = new ComposeBlockWrapper((services.AppServices) tracker, dark, onClose, currentState, changed, 3);
        }
    }

    /**
     * Moves the index by i with wrap-around. With 10 entries, index 0 and i = -1 give (10 - 1) %
     * 10 = 9, and index 9 and i = 1 give 20 % 10 = 0. i must be at least -size for the result to
     * stay non-negative, and an empty list fails on % 0. It then clears the shown items, zeroes
     * the answer count, shows the guide again and plays TapEvent.Tap.
     */
    public static final void moveBy(GameState state, AppServices tracker, int i) {
        I.h0_2 index = state.index;
        int i2 = index.h() + i;
        List numbers = state.numbers;
        index.i((numbers.size() + i2) % numbers.size());
        state.shownItems.clear();
        state.answerCount.i(0);
        state.showGuide.setValue(Boolean.TRUE);
        tracker.soundPlayer().play(TapEvent.Tap, 1.0f);
    }

    /**
     * Centers a glyph box in a w by h area: the height is the smaller of 62% of w and 80% of h,
     * and the width is 90% of that height. For w = h = 1000, height = min(620, 800) = 620, width =
     * 558, left = (1000 - 558) / 2 = 221 and top = 190. Offset and size are packed with x or width
     * in the high 32 bits.
     */
    public static final a0.c_2 glyphBounds(float w, float h) {
        float min = Math.min(0.62f * w, h * 0.8f);
        float f = 0.9f * min;
        long j = ((long) Float.floatToRawIntBits((w - f) / 2.0f)) << 32;
        long j2 = ((long) Float.floatToRawIntBits((h - min) / 2.0f)) & 4294967295L;
        return F2.f_2.h(j | j2, Float.floatToRawIntBits(min) & 4294967295L | (((long) Float.floatToRawIntBits(f)) << 32));
    }
}
