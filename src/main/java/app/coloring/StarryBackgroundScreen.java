/*
 * Builds the drawing page inside a starry background. c emits an outer column holding three parts:
 * a top row with a back button and a colour palette; a box with the framed canvas and a tool bar;
 * and a bottom row of mode and layer options plus an action button. It then adds the start-over
 * and celebration dialogs when their PageState flags are true. Each handler is kept in the
 * composer's slot and rebuilt only when an object it captures is reported changed.
 * onModeSelected$lambda$10 is a separate static helper that switches the fill type.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class StarryBackgroundScreen implements p3.f_2 {
    public final PageState viewModel;
    public final paint.UiLayers state;
    public final app.services.AppServices navigator;
    public final p3.a_2 onDismiss;
    /**
     * May be null; a null item makes the tool bar receive true for its noSelection argument.
     */
    public final catalog.SelectableItem selectedItem;
    public final B3.v_2 scope;
    public final h0.a_2 preferences;
    public final Context context;
    /**
     * Page names. The first one becomes the selected page when Sticker is chosen with no page
     * selected, and the whole list goes to the tool bar and to every mode option.
     */
    public final List items;

    public StarryBackgroundScreen(PageState pageState, paint.UiLayers uiLayers, app.services.AppServices appServices, p3.a_2 dismissAction, catalog.SelectableItem selectableItem, B3.v_2 coroutineScope, h0.a_2 preferences, Context context, List list) {
        this.viewModel = pageState;
        this.state = uiLayers;
        this.navigator = appServices;
        this.onDismiss = dismissAction;
        this.selectedItem = selectableItem;
        this.scope = coroutineScope;
        this.preferences = preferences;
        this.context = context;
        this.items = list;
    }

    /**
     * Plays the tap sound at 0.6f and stores the chosen tool. For Sticker it sets the first entry
     * of list only when no page is selected yet, so an existing selection is kept. An empty list
     * makes CollectionsKt.first throw NoSuchElementException.
     */
    public static final void onModeSelected$lambda$10(
            app.services.AppServices appServices, PageState pageState, List list, tools.DrawingTool selectionMode) {
        appServices.getSoundPlayer().play(sound.TapEvent.Tap, 0.6f);
        pageState.fillType.setValue(selectionMode);
        if (selectionMode == tools.DrawingTool.Sticker) {
            I.k0_2 selectedPage = pageState.selectedPage;
            if (((String) selectedPage.getValue()) == null) {
                selectedPage.setValue((String) CollectionsKt.first(list));
            }
        }
    }

    /**
     * Receives the box scope, the composer and the changed flags. Every group and node opened on
     * the composer is closed before returning, so any reordering below must keep each open call
     * paired with its close.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        I.q composer = (I.q) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$StarryBackground");
        // When bit 0x10 is set, bit 0x01 is clear and composer.x() is true, the body is skipped
        // and only composer.N() runs. For example, changed = 16 gives 16 & 0x11 = 16, while
        // changed = 17 gives 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // This one base modifier is the starting point for every child modifier built below.
            U.j_2 baseModifier = U.j_2.a;
            U.m_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float padding = 8;
            U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillModifier, padding);
            t.E_2 columnPolicy = t.D_2.a(t.h_2.a, U.b_2.t, composer, 0);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.m_2 columnMaterialized = U.n_2.b(composer, columnModifier);
            r0.f_2.j.getClass();
            // This node factory and the four setter keys fetched below are reused for all six
            // layout nodes this method emits.
            r0.v_2 nodeFactory = r0.e_2.b;
            // Outer column node
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.d_2 setMeasurePolicy = r0.e_2.e;
            I.b_2.t(composer, columnPolicy, setMeasurePolicy);
            r0.d_2 setLocals = r0.e_2.d;
            I.b_2.t(composer, columnLocals, setLocals);
            r0.d_2 setCompositeKey = r0.e_2.f;
            // The composite key is written only when composer.O is true or composer.H() differs
            // from the key read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.d_2 setModifier = r0.e_2.c;
            I.b_2.t(composer, columnMaterialized, setModifier);

            // Top row: back button and color palette
            U.m_2 topRowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 96), 1.0F);
            U.c_2 centerVertically = U.b_2.v;
            // Opens the top row, which is closed by the p(true) right after the colour palette.
            t.s_2 topRowPolicy = t.r_2.a(t.h_2.b, centerVertically, composer, 48);
            int topRowKey = composer.P;
            I.o0_2 topRowLocals = composer.m();
            U.m_2 topRowMaterialized = U.n_2.b(composer, topRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, topRowPolicy, setMeasurePolicy);
            I.b_2.t(composer, topRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), topRowKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(topRowKey, composer, topRowKey, setCompositeKey);
            }
            I.b_2.t(composer, topRowMaterialized, setModifier);
            long backButtonColor = StarryColors.colorGlow;
            float spacing = 6;
            U.m_2 backButtonModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, spacing, 0.0F, 0.0F, 14);
            app.drawing.SwitchLambda backButtonContent = StarryDefaults.contentSlot13;
            RoundButtons.RoundButton(backButtonColor, 50, false, backButtonModifier, onDismiss, backButtonContent, composer, 199728, 4);
            s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            PageState viewModel = this.viewModel;
            // The selected index is shown against StarryColors.gradientColors, which holds 24
            // entries (indices 0 to 23).
            int selectedColor = viewModel.selectedColorIndex.h();
            ArrayList colors = StarryColors.gradientColors;
            U.m_2 paletteModifier = t.t_2.a();
            composer.S(-1746271574);
            app.services.AppServices navigator = this.navigator;
            // A new ToolActionHandler is built only when navigator, viewModel or selectedItem is
            // reported changed, or when the stored slot value is the empty marker from I.k_2.a.
            // Otherwise the earlier instance from composer.H() is reused. selectedItem is checked
            // with g rather than i. Every handler below follows the same check-then-store pattern.
            boolean paletteChanged = composer.i(navigator) | composer.i(viewModel);
            catalog.SelectableItem selectedItem = this.selectedItem;
            boolean paletteChanged2 = paletteChanged | composer.g(selectedItem);
            Object paletteHandler = composer.H();
            I.X_2 empty = I.k_2.a;
            if (paletteChanged2 || paletteHandler == empty) {
                // navigator is cast to services.AppServices, so the object given to the
                // constructor must also be of that type or a ClassCastException is thrown.
                paletteHandler = new ToolActionHandler((services.AppServices) navigator, viewModel, selectedItem);
                composer.c0(paletteHandler);
            }
            p3.c_2 onColorSelected = (p3.c_2) paletteHandler;
            // Closes the group opened by S(-1746271574); each S call below has its own p(false).
            composer.p(false);
            StickerComposables.ColorPalette(selectedColor, colors, paletteModifier, onColorSelected, composer, 0);
            composer.p(true);

            // Canvas area
            U.m_2 canvasBoxModifier = androidx.compose.foundation.layout.c_2.a(t.F_2.a(), 1.0F);
            // Canvas box: it holds the framed canvas and the tool bar, and is closed by the last
            // of the three p(true) calls after ToolBar.
            p0.F_2 canvasBoxPolicy = t.n_2.d(U.b_2.o);
            int canvasBoxKey = composer.P;
            I.o0_2 canvasBoxLocals = composer.m();
            U.m_2 canvasBoxMaterialized = U.n_2.b(composer, canvasBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, canvasBoxPolicy, setMeasurePolicy);
            I.b_2.t(composer, canvasBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), canvasBoxKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(canvasBoxKey, composer, canvasBoxKey, setCompositeKey);
            }
            I.b_2.t(composer, canvasBoxMaterialized, setModifier);
            // 1.4285715 equals 1000 / 700, the width-to-height of the bitmap LayerBitmapRenderer
            // produces.
            U.m_2 aspectModifier = androidx.compose.foundation.layout.a_2.b(baseModifier, 1.4285715F);
            float cornerRadius = 22;
            // cornerRadius feeds three A.e_2.a calls, two here and one in the next statement, so
            // changing it changes all three.
            U.m_2 clippedModifier = F2.f_2.w(com.google.android.gms.internal.play_billing.E0_2.I(aspectModifier, 10, A.e_2.a(cornerRadius), 0L, 0L, 28),
                    A.e_2.a(cornerRadius));
            long canvasColor = b0.o_2.c;
            // canvasColor goes both to the background call and to D2.a_2.i next to the 5; it is
            // the same b0.o_2.c value StarryDefaults.backgroundColor holds.
            U.m_2 canvasModifier = D2.a_2.i(androidx.compose.foundation.a_2.b(clippedModifier, canvasColor, b0.l_2.a), 5, canvasColor, A.e_2.a(cornerRadius));
            U.e_2 topStart = U.b_2.k;
            p0.F_2 canvasPolicy = t.n_2.d(topStart);
            int canvasKey = composer.P;
            I.o0_2 canvasLocals = composer.m();
            U.m_2 canvasMaterialized = U.n_2.b(composer, canvasModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, canvasPolicy, setMeasurePolicy);
            I.b_2.t(composer, canvasLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), canvasKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(canvasKey, composer, canvasKey, setCompositeKey);
            }
            I.b_2.t(composer, canvasMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            composer.S(-1224400529);
            // The touch handler is rebuilt when any of six captured objects is reported changed:
            // view model, scope, layers, navigator, preferences or context.
            boolean touchChanged = composer.i(viewModel);
            B3.v_2 coroutineScope = this.scope;
            boolean touchChanged2 = touchChanged | composer.i(coroutineScope);
            paint.UiLayers uiLayers = this.state;
            boolean touchChanged3 = touchChanged2 | composer.i(uiLayers) | composer.i(navigator);
            h0.a_2 preferences = this.preferences;
            boolean touchChanged4 = touchChanged3 | composer.i(preferences);
            Context context = this.context;
            boolean touchChanged5 = touchChanged4 | composer.i(context);
            Object touchHandler = composer.H();
            if (touchChanged5 || touchHandler == empty) {
                // viewModel is cast to CanvasState here and again for CanvasArea and ToolBar, so
                // the PageState given to the constructor must also be a CanvasState.
                touchHandler = new ToolTouchHandler((CanvasState) viewModel, coroutineScope, uiLayers, (services.AppServices) navigator, preferences, context);
                composer.c0(touchHandler);
            }
            p3.e_2 onTouch = (p3.e_2) touchHandler;
            composer.p(false);
            composer.S(-1633490746);
            // Only viewModel and uiLayers are checked, so a new scope or navigator does not
            // rebuild this callback.
            boolean toolChanged = composer.i(viewModel) | composer.i(uiLayers);
            Object toolHandler = composer.H();
            if (toolChanged || toolHandler == empty) {
                toolHandler = new J3.b_2(1, viewModel, uiLayers);
                composer.c0(toolHandler);
            }
            p3.f_2 onTool = (p3.f_2) toolHandler;
            composer.p(false);
            StickerComposables.CanvasArea((CanvasState) viewModel, onTouch, onTool, composer, 0);
            // The tool bar node is opened inside the canvas node, built from boxScopeInstance.a
            // with U.b_2.r and the same padding of 8 as the outer column.
            U.m_2 toolBarModifier = androidx.compose.foundation.layout.a_2.f(boxScopeInstance.a(baseModifier, U.b_2.r), padding);
            p0.F_2 toolBarPolicy = t.n_2.d(topStart);
            int toolBarKey = composer.P;
            I.o0_2 toolBarLocals = composer.m();
            U.m_2 toolBarMaterialized = U.n_2.b(composer, toolBarModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, toolBarPolicy, setMeasurePolicy);
            I.b_2.t(composer, toolBarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), toolBarKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(toolBarKey, composer, toolBarKey, setCompositeKey);
            }
            I.b_2.t(composer, toolBarMaterialized, setModifier);
            boolean noSelection = selectedItem == null;
            List items = this.items;
            StickerComposables.ToolBar((CanvasState) viewModel, (services.AppServices) navigator, items, noSelection, composer, 0);
            // These three closes run in reverse order of opening: tool bar, then canvas, then
            // canvas box.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Bottom row: mode options and action button
            U.m_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier,
                    124), 1.0F), padding, 0.0F, 0.0F, 14);
            // Opens the bottom row, which is closed by the first of the two p(true) calls after
            // the action button.
            t.s_2 bottomRowPolicy = t.r_2.a(t.h_2.c, U.b_2.w, composer, 54);
            int bottomRowKey = composer.P;
            I.o0_2 bottomRowLocals = composer.m();
            U.m_2 bottomRowMaterialized = U.n_2.b(composer, bottomRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, bottomRowPolicy, setMeasurePolicy);
            I.b_2.t(composer, bottomRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), bottomRowKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(bottomRowKey, composer, bottomRowKey, setCompositeKey);
            }
            I.b_2.t(composer, bottomRowMaterialized, setModifier);
            // fillType is read once and given to all six ModeOptionContent instances, so they all
            // receive the same value within one pass.
            tools.DrawingTool fillType = viewModel.getFillType();
            // The six mode slots are numbered 0 to 5 and laid out two per StackedSlots call across
            // the first three calls; the fourth call pairs the layer options with T2.a_2.
            StickerComposables.StackedSlots(Q.k_2.d(-2114664290, new ModeOptionContent(fillType, navigator, viewModel, items, 0), composer),
                    Q.k_2.d(-170692385, new ModeOptionContent(fillType, navigator, viewModel, items, 1), composer), composer, 54);
            StickerComposables.StackedSlots(Q.k_2.d(-1205874745, new ModeOptionContent(fillType, navigator, viewModel, items, 2), composer),
                    Q.k_2.d(-1359647800, new ModeOptionContent(fillType, navigator, viewModel, items, 3), composer), composer, 54);
            StickerComposables.StackedSlots(Q.k_2.d(-1548758554, new ModeOptionContent(fillType, navigator, viewModel, items, 4), composer),
                    Q.k_2.d(-1702531609, new ModeOptionContent(fillType, navigator, viewModel, items, 5), composer), composer, 54);
            StickerComposables.StackedSlots(Q.k_2.d(-1891642363, new LayerOptionContent(navigator, uiLayers), composer),
                    Q.k_2.d(-2045415418, new T2.a_2(1, viewModel), composer), composer, 54);
            long actionButtonColor = StarryColors.colorDusk;
            float actionButtonSize = 62;
            composer.S(-1224400529);
            // CanvasAction is rebuilt when the scope, uiLayers, navigator or viewModel is reported
            // changed; it uses the same group key as the touch handler.
            boolean actionChanged = composer.i(coroutineScope) | composer.i(uiLayers) | composer.i(navigator) | composer.i(viewModel);
            Object actionHandler = composer.H();
            if (actionChanged || actionHandler == empty) {
                CanvasAction canvasAction = new CanvasAction(coroutineScope, navigator, viewModel, uiLayers, 1);
                composer.c0(canvasAction);
                actionHandler = canvasAction;
            }
            p3.a_2 onAction = (p3.a_2) actionHandler;
            composer.p(false);
            RoundButtons.RoundButton(actionButtonColor, actionButtonSize, false, null, onAction, StarryDefaults.contentSlot20, composer, 196656, 12);
            composer.p(true);
            // Closes the outer column, balancing the first V call.
            composer.p(true);

            // Dialogs
            composer.S(-1150092956);
            // The two dialog flags are checked separately, so when both are true the start-over
            // dialog and the celebration are emitted in the same pass.
            if ((Boolean) viewModel.confirmDialogVisible.getValue()) {
                composer.S(-1746271574);
                boolean confirmChanged = composer.i(uiLayers) | composer.i(viewModel) | composer.i(navigator);
                Object confirmHandler = composer.H();
                if (confirmChanged || confirmHandler == empty) {
                    confirmHandler = new ConfirmAction(uiLayers, viewModel, navigator);
                    composer.c0(confirmHandler);
                }
                p3.a_2 onConfirm = (p3.a_2) confirmHandler;
                composer.p(false);
                composer.S(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissHandler = composer.H();
                if (dismissChanged || dismissHandler == empty) {
                    // The two dialogs use DismissDialogAction with tag 0 here and tag 1 below,
                    // each remembered under its own group.
                    dismissHandler = new DismissDialogAction(viewModel, 0);
                    composer.c0(dismissHandler);
                }
                p3.a_2 onDismissDialog = (p3.a_2) dismissHandler;
                composer.p(false);
                screens.PageComposables.StartOverDialog(onConfirm, onDismissDialog, composer, 0);
            }
            composer.p(false);
            if ((Boolean) viewModel.messageDialogVisible.getValue()) {
                composer.S(5004770);
                boolean closeChanged = composer.i(viewModel);
                Object closeHandler = composer.H();
                if (closeChanged || closeHandler == empty) {
                    closeHandler = new DismissDialogAction(viewModel, 1);
                    composer.c0(closeHandler);
                }
                p3.a_2 onClose = (p3.a_2) closeHandler;
                composer.p(false);
                screens.PageComposables.Celebration(0, null, onClose, composer, 0, 7);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
