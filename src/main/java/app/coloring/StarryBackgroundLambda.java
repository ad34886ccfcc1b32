/*
 * Builds the game's controls inside a background box. A column holds a top row with a close button
 * and six color swatches, the tracing card in the middle, and a bottom row of previous, next,
 * speak and clear buttons. Every button action is a ColoringActions or wrapper object cached in
 * the composer slots, rebuilt only when the state, tracker or callback it captures reports a
 * change. Swatch taps go through ActionDispatch with the swatch position, and the selected swatch
 * is drawn wider. When state.showCelebration is true, a celebration is drawn after the column.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import host.AppServices;
import java.util.Iterator;

public final class StarryBackgroundLambda implements p3.f_2 {
    /**
     * Comes from NumbersGame's index-shown action and is used only by the speak button.
     */
    public final p3.a_2 $onFinish;
    public final p3.a_2 $onClose;
    public final GameState $state;
    public final AppServices $tracker;

    public StarryBackgroundLambda(GameState gameState, AppServices appServices, p3.a_2 onClose, p3.a_2 onFinish) {
        this.$state = gameState;
        this.$tracker = appServices;
        this.$onClose = onClose;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        I.q composer = (I.q) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$StarryBackground");
        // The body runs unless bit 0 is clear, bit 16 is set and composer.x() is true. changed =
        // 16 gives 16 & 0x11 = 16 and can skip, while 17 gives 17 and always renders.
        if ((changed & 0x11) != 16 || !composer.x()) {
            U.j_2 modifierCompanion = U.j_2.a;
            U.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float padding = 8;
            U.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillWidth, padding);
            t.E_2 columnPolicy = t.D_2.a(t.h_2.a, U.b_2.t, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.m_2 columnModifier = U.n_2.b(composer, paddedModifier);
            r0.f_2.j.getClass();
            r0.v_2 nodeConstructor = r0.e_2.b;
            // Column node: created with nodeConstructor or reused depending on composer.O, then
            // the measure policy, locals, hash and modifier are set. The rows and box below repeat
            // this sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            r0.d_2 setMeasurePolicy = r0.e_2.e;
            I.b_2.t(composer, columnPolicy, setMeasurePolicy);
            r0.d_2 setLocals = r0.e_2.d;
            I.b_2.t(composer, columnLocals, setLocals);
            r0.d_2 setHash = r0.e_2.f;
            // The hash is stored only when composer.O holds or the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(columnHash, composer, columnHash, setHash);
            }
            r0.d_2 setModifier = r0.e_2.c;
            I.b_2.t(composer, columnModifier, setModifier);
            float rowHeight = 76;
            // Top row: 76 high and full width, with its children centered vertically.
            U.m_2 topRowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowHeight), 1.0F);
            U.c_2 centerVertically = U.b_2.w;
            t.s_2 topRowPolicy = t.r_2.a(t.h_2.d, centerVertically, composer, 54);
            int topRowHash = composer.P;
            I.o0_2 topRowLocals = composer.m();
            U.m_2 topRowMaterialized = U.n_2.b(composer, topRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, topRowPolicy, setMeasurePolicy);
            I.b_2.t(composer, topRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), topRowHash)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(topRowHash, composer, topRowHash, setHash);
            }
            I.b_2.t(composer, topRowMaterialized, setModifier);
            long closeColor = AppColors.closeButton;
            float baseSize = 50;
            B3.p_2 closeIcon = ButtonIcons.close;
            // The close button calls $onClose directly; its size of 50 is also the width of an
            // unselected swatch.
            UiComponentsKt.IconButton(closeColor, baseSize, false, null, $onClose, closeIcon, composer, 196656, 12);
            composer.S(-109653665);
            Iterator iterator = NumbersScreen.palette.iterator();
            int colorIndex = 0;
            GameState state;
            AppServices tracker;
            I.X_2 empty;
            // One swatch per palette color; the selected one is drawn wider.
            while (true) {
                // state, tracker and empty are assigned on each pass before the hasNext check, so
                // after the break they still hold the captured values the rest of the method uses.
                boolean hasNext = iterator.hasNext();
                empty = I.k_2.a;
                tracker = this.$tracker;
                state = this.$state;
                boolean isSelected = true;
                if (!hasNext) {
                    break;
                }
                Object color = iterator.next();
                int nextIndex = colorIndex + 1;
                // colorIndex goes negative only after the count wraps past Integer.MAX_VALUE;
                // throwIndexOverflow then throws, so the throw null is never reached.
                if (colorIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long colorValue = ((b0.o_2) color).a;
                // Only the swatch whose position equals state.selected is selected: with selected
                // = 2, the third swatch is 60 by 32 and the rest are 50 by 32.
                if (colorIndex != state.selected.h()) {
                    isSelected = false;
                }
                U.m_2 swatchSize = androidx.compose.foundation.layout.c_2.f(isSelected ? 60 : baseSize, 32);
                composer.S(-1746271574);
                // Keyed on the swatch position as well, so each swatch's ActionDispatch carries
                // its own index.
                boolean selectChanged = composer.i(state) | composer.e(colorIndex) | composer.i(tracker);
                Object selectAction = composer.H();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ActionDispatch(state, colorIndex, (services.AppServices) tracker, 2);
                    composer.c0(selectAction);
                }
                p3.a_2 onSelect = (p3.a_2) selectAction;
                composer.p(false);
                U.m_2 pressScale = UiComponentsKt.pressScale(swatchSize, onSelect, composer);
                composer.S(-1633490746);
                // The drawer depends only on color and selection, so it is rebuilt when either
                // changes.
                boolean drawChanged = composer.f(colorValue) | composer.h(isSelected);
                Object drawAction = composer.H();
                if (drawChanged || drawAction == empty) {
                    drawAction = new CanvasDrawer(colorValue, isSelected);
                    composer.c0(drawAction);
                }
                p3.c_2 onDraw = (p3.c_2) drawAction;
                composer.p(false);
                F2.f_2.c(0, composer, pressScale, onDraw);
                colorIndex = nextIndex;
            }
            // Closes the swatch group, then the top row node.
            composer.p(false);
            composer.p(true);
            // Middle box: full width with padding values 8 and 0, its content aligned by U.b_2.o.
            U.m_2 cardAreaModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a(t.F_2.a(),
                    1.0F), padding, 0);
            p0.F_2 boxPolicy = t.n_2.d(U.b_2.o);
            int boxHash = composer.P;
            I.o0_2 boxLocals = composer.m();
            U.m_2 boxMaterialized = U.n_2.b(composer, cardAreaModifier);
            r0.f_2.j.getClass();
            nodeConstructor = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            setMeasurePolicy = r0.e_2.e;
            I.b_2.t(composer, boxPolicy, setMeasurePolicy);
            setLocals = r0.e_2.d;
            I.b_2.t(composer, boxLocals, setLocals);
            setHash = r0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(boxHash, composer, boxHash, setHash);
            }
            setModifier = r0.e_2.c;
            I.b_2.t(composer, boxMaterialized, setModifier);
            U.m_2 cardModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F),
                    1.25F);
            composer.S(-1633490746);
            boolean completeChanged = composer.i(state) | composer.i(tracker);
            Object completeAction = composer.H();
            if (completeChanged || completeAction == empty) {
                // ColoringActions kinds 1 to 5 are used for complete, previous, next, clear and
                // dismiss; each is rebuilt only when state or tracker reports a change.
                completeAction = new ColoringActions(state, (services.AppServices) tracker, 1);
                composer.c0(completeAction);
            }
            p3.a_2 onComplete = (p3.a_2) completeAction;
            composer.p(false);
            // Flags 48 include bit 16, which TracingCard's skip check needs: 48 | 2 | 128 masked
            // by 147 yields 146.
            NumbersScreen.TracingCard(state, cardModifier, onComplete, composer, 48);
            // Closes the middle box before the bottom row is emitted.
            composer.p(true);
            U.m_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowHeight), 1.0F);
            t.s_2 bottomRowPolicy = t.r_2.a(t.h_2.c, centerVertically, composer, 54);
            int bottomRowHash = composer.P;
            I.o0_2 bottomRowLocals = composer.m();
            U.m_2 bottomRowMaterialized = U.n_2.b(composer, bottomRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, bottomRowPolicy, setMeasurePolicy);
            I.b_2.t(composer, bottomRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bottomRowHash)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(bottomRowHash, composer, bottomRowHash, setHash);
            }
            I.b_2.t(composer, bottomRowMaterialized, setModifier);
            long navigationColor = AppColors.navigationButton;
            // All four bottom buttons use this size and appear in the order previous, next, speak,
            // clear.
            float buttonSize = 54;
            composer.S(-1633490746);
            boolean previousChanged = composer.i(state) | composer.i(tracker);
            Object previousAction = composer.H();
            if (previousChanged || previousAction == empty) {
                previousAction = new ColoringActions(state, (services.AppServices) tracker, 2);
                composer.c0(previousAction);
            }
            p3.a_2 onPrevious = (p3.a_2) previousAction;
            composer.p(false);
            UiComponentsKt.IconButton(navigationColor, buttonSize, false, null, onPrevious, ButtonIcons.previous, composer, 196656, 12);
            composer.S(-1633490746);
            boolean nextChanged = composer.i(state) | composer.i(tracker);
            Object nextAction = composer.H();
            if (nextChanged || nextAction == empty) {
                nextAction = new ColoringActions(state, (services.AppServices) tracker, 3);
                composer.c0(nextAction);
            }
            p3.a_2 onNext = (p3.a_2) nextAction;
            composer.p(false);
            UiComponentsKt.IconButton(navigationColor, buttonSize, false, null, onNext, ButtonIcons.next, composer, 196656, 12);
            long speakColor = AppColors.speakButton;
            composer.S(5004770);
            p3.a_2 onFinish = $onFinish;
            boolean finishChanged = composer.g(onFinish);
            Object finishAction = composer.H();
            if (finishChanged || finishAction == empty) {
                // The speak action wraps $onFinish in PageCallbackWrapper kind 5 and, unlike the
                // other actions, is keyed only on that callback.
                finishAction = new PageCallbackWrapper(onFinish, 5);
                composer.c0(finishAction);
            }
            p3.a_2 onSpeak = (p3.a_2) finishAction;
            composer.p(false);
            UiComponentsKt.IconButton(speakColor, buttonSize, false, null, onSpeak, ButtonIcons.speak, composer, 196656, 12);
            long clearColor = AppColors.clearButton;
            composer.S(-1633490746);
            boolean clearChanged = composer.i(state) | composer.i(tracker);
            Object clearAction = composer.H();
            if (clearChanged || clearAction == empty) {
                clearAction = new ColoringActions(state, (services.AppServices) tracker, 4);
                composer.c0(clearAction);
            }
            p3.a_2 onClear = (p3.a_2) clearAction;
            composer.p(false);
            UiComponentsKt.IconButton(clearColor, buttonSize, false, null, onClear, ButtonIcons.clear, composer, 196656, 12);
            // Closes the bottom row and then the column, so the celebration below is emitted after
            // the column.
            composer.p(true);
            composer.p(true);
            // The celebration is drawn only while state.showCelebration is true.
            if ((Boolean) state.showCelebration.getValue()) {
                int h = state.answerCount.h();
                // The message cycles with the index: index 0, 3 or 6 gives Great job!, index 4
                // gives Super! and index 5 gives Well done!. moveBy keeps the index non-negative,
                // so the remainder stays between 0 and 2.
                String str = (String) ArraysKt.asList(new String[]{"Great job!", "Super!", "Well done!"}).get(state.index.h() % 3);
                composer.S(-1633490746);
                boolean dismissChanged = composer.i(state) | composer.i(tracker);
                Object dismissAction = composer.H();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ColoringActions(state, (services.AppServices) tracker, 5);
                    composer.c0(dismissAction);
                }
                p3.a_2 onDismiss = (p3.a_2) dismissAction;
                composer.p(false);
                // Receives the current answer count, the chosen message and the dismiss action.
                screens.PageComposables.Celebration(h, str, onDismiss, composer, 0, 0);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
