/*
 * Builds the UI of the sticker colouring screen. StickerPanel creates one CanvasState from an
 * optional sticker bitmap, a coroutine scope, haptics and the catalog's sticker names, and hands
 * them all to a gradient screen whose content is StarryBackgroundScreen. CanvasArea paints the
 * fill, sticker, stroke and preview bitmaps of that state and attaches tap and drag handlers.
 * ToolBar chooses its row from the current tool and may append BrushSizePicker, which sets the
 * paper colour from paletteColors. Each composable works out per-parameter flag bits, skips its
 * body when the skip test passes, and finally passes its original arguments to an update object
 * whenever composer.r() returns non-null. drawHorizontalCrayon is a separate drawing helper.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.mellarix.kidscoloring.art.StickerJson;

import drawing.BitmapLoader;
import drawing.BrushStyle;
import drawing.StickerCatalog;
import catalog.SelectableItem;
import tools.DrawingTool;
import paint.UiLayers;
import services.AppServices;
import ui.BrushUpdate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables, the shared paletteColors list and a crayon drawing helper; it is
 * abstract and has no instance members.
 */
public abstract class StickerComposables {

    /**
     * Each parameter gets two flag bits in dirty: services sits at 4 or 2, sticker at 32 or 16,
     * and onStateCreated at 2048 or 1024. The skip test masks 0x493 (1+2+16+128+1024) and compares
     * it with 1170 (2+16+128+1024). It passes only when bit 0 is clear and the lower bit of each
     * group is set. onClose gets no check here, so its 128 bit must already be present in changed
     * for the body to be skipped.
     */
    public static final void StickerPanel(AppServices services, SelectableItem sticker, p3.a_2 onClose, p3.c_2 onStateCreated, I.q composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(-485770344);
        int dirty = changed | (composer.i(services) ? 4 : 2);
        // A null onStateCreated takes the default and marks the fourth slot 0xc00, so it never
        // stops the skip test from passing. If the caller already set bits in 0x30, those are
        // used in place of a fresh check on sticker.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(sticker) ? 32 : 16) : dirty)
                | (onStateCreated == null ? 0xc00 : composer.i(onStateCreated) ? 2048 : 1024);
        p3.c_2 onCreated;
        // For example, when services gives 4 instead of 2, bit 1 stays clear, the masked value is
        // no longer 1170, and the body runs again.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
            onCreated = onStateCreated;
        } else {
            // I.k_2.a is the marker compared against every holder below; a holder equal to it
            // means nothing has been stored in that slot yet.
            I.X_2 empty = I.k_2.a;
            composer.S(1849434622);
            Object createdHolder = composer.H();
            if (createdHolder == empty) {
                // This default callback is created only while the slot holds the marker, so later
                // passes reuse the same instance instead of allocating a new one.
                createdHolder = new app.drawing.SwitchLambda(6);
                composer.c0(createdHolder);
            }
            // A callback passed by the caller always wins; the stored default is used only when
            // onStateCreated is null.
            onCreated = onStateCreated != null ? onStateCreated : (p3.c_2) createdHolder;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(5004770);
            // 0x70 covers the sticker group's three bits. The value equals 32 only when the 32 bit
            // was set by the composer.g(sticker) check, or by the caller, with 16 and 64 clear.
            int stickerChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object stateHolder = composer.H();
            // The state is rebuilt on a sticker change or on the first pass. Any other change,
            // such as a new services value, keeps the existing CanvasState and its layers.
            if (stickerChanged != 0 || stateHolder == empty) {
                Bitmap bitmap;
                if (sticker != null) {
                    HashMap cache = BitmapLoader.cache;
                    // The decoded sticker image is scaled through BitmapLoader.scaleToFit with the
                    // limits 1000 and 700. A null sticker skips loading altogether and gives
                    // UiLayers a null bitmap.
                    bitmap = BitmapLoader.scaleToFit(D2.a_2.K(context, sticker.src), 1000, 700);
                } else {
                    bitmap = null;
                }
                stateHolder = new CanvasState(new UiLayers(bitmap));
                // onCreated sees the new state before it is stored. It therefore runs once for
                // each rebuild, not on every pass.
                onCreated.g(stateHolder);
                composer.c0(stateHolder);
            }
            CanvasState state = (CanvasState) stateHolder;
            composer.p(false);
            UiLayers layers = state.layers;
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                // The scope is created once and reused, so work launched from the screen's lambdas
                // shares it for as long as this slot lasts.
                scopeHolder = I.b_2.k(composer);
                composer.c0(scopeHolder);
            }
            B3.v_2 coroutineScope = (B3.v_2) scopeHolder;
            h0.a_2 haptics = (h0.a_2) composer.k(s0.c0_2.l);
            composer.S(1849434622);
            Object namesHolder = composer.H();
            if (namesHolder == empty) {
                // The sticker names are loaded once, on the first pass only. The names list does
                // not depend on context or sticker, so later changes to either do not reload it.
                List stickers = StickerCatalog.loadAll(context);
                // collectionSizeOrDefault returns the size of a collection, so the list starts
                // with room for exactly one name per sticker.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stickers, 10));
                namesHolder = names;
                // This cast requires StickerCatalog.loadAll to return an ArrayList; any other List
                // type throws ClassCastException here.
                ArrayList stickerList = (ArrayList) stickers;
                int size = stickerList.size();
                int index = 0;
                while (index < size) {
                    Object item = stickerList.get(index);
                    index++;
                    names.add(((StickerJson) item).name);
                }
                composer.c0(namesHolder);
            }
            List stickerNames = (List) namesHolder;
            composer.p(false);
            // The content lambda captures every value prepared above, including the resolved
            // onCreated's state, so StarryBackgroundScreen works on the same CanvasState and
            // layers.
            UiKit.GradientScreen(null, b0.l_2.c(4286567423L), b0.l_2.c(4283410672L),
                    Q.k_2.d(2041258918, new StarryBackgroundScreen(state, layers, services, onClose, sticker, coroutineScope, haptics, context, stickerNames), composer), composer, 3504, 1);
        }
        I.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The update object receives the resolved onCreated, not the raw parameter, together
            // with the caller's original changed bits.
            restartScope.d = new PanelUpdate(services, sticker, onClose, onCreated, changed);
        }
    }

    /**
     * Holds the six paper colours as Integer ARGB values. BrushSizePicker reads them by position,
     * and state.paperColor is compared against them.
     */
    public static final ArrayList paletteColors;

    static {
        Iterable colorValues = ArraysKt.asList(new Long[]{4294967295L, 4294964418L, 4294959343L, 4292736255L, 4293131478L,
                4293780223L});
        ArrayList colors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
        for (Number value : (Iterable<Number>) colorValues) {
            // Narrowing a long to int keeps its low 32 bits, so for example 4294967295L becomes
            // -1, which has the same bit pattern.
            colors.add(Integer.valueOf((int) value.longValue()));
        }
        paletteColors = colors;
    }

    /**
     * The flag groups here are selected at 4/2, colors at 32/16, modifier at 256/128 and onPick at
     * 2048/1024. The skip test uses the same 0x493 and 1170 pair as StickerPanel.
     */
    public static final void ColorPalette(int selected, ArrayList colors, U.m_2 modifier, p3.c_2 onPick, I.q composer, int changed) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.T(-1130917519);
        int dirty = changed | (composer.e(selected) ? 4 : 2) | (composer.i(colors) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            t.c_2 arrangements = t.h_2.a;
            t.e_2 spacing = new t.e_2(2);
            t.A_2 padding = androidx.compose.foundation.layout.a_2.a(4, 1);
            composer.S(-1746271574);
            // The grid content is rebuilt when selected's group reads 4, when colors checks as
            // changed, or when onPick's group reads 2048. A change to modifier alone keeps the
            // stored content.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(colors) | (dirty & 0x1c00) == 2048;
            Object contentHolder = composer.H();
            if (invalid || contentHolder == I.k_2.a) {
                contentHolder = new GalleryList(colors, selected, onPick);
                composer.c0(contentHolder);
            }
            p3.c_2 gridContent = (p3.c_2) contentHolder;
            composer.p(false);
            // dirty >> 6 & 0xe moves the modifier's 128 and 256 bits down to 2 and 4, for the
            // first slot of the callee's flags. 0x6180 is then ORed in as fixed flags.
            a.a_2.b(modifier, null, padding, spacing, null, null, false, null, gridContent, composer, dirty >> 6 & 0xe | 0x6180);
        }
        I.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PaletteUpdate(selected, colors, modifier, onPick, changed);
        }
    }

    /**
     * The flag groups are state at 4/2, onTapDoc at 32/16 and onDrag at 256/128. With three
     * parameters the mask shrinks to 0x93 (1+2+16+128), compared with 146 (2+16+128).
     */
    public static final void CanvasArea(CanvasState state, p3.e_2 onTapDoc, p3.f_2 onDrag, I.q composer, int changed) {
        Intrinsics.checkNotNullParameter(onTapDoc, "onTapDoc");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");
        composer.T(499126435);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onTapDoc) ? 32 : 16) | (composer.i(onDrag) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            UiLayers layers = state.layers;
            // Each image wrapper is keyed on the layers object itself. A new UiLayers instance
            // rewraps the fill, sticker and stroke bitmaps, while bitmaps swapped inside the same
            // layers object keep their old wrappers.
            boolean fillChanged = composer.g(layers);
            Object fillHolder = composer.H();
            I.X_2 empty = I.k_2.a;
            if (fillChanged || fillHolder == empty) {
                fillHolder = new b0.e_2(layers.fillBitmap);
                composer.c0(fillHolder);
            }
            b0.e_2 fillImage = (b0.e_2) fillHolder;
            composer.p(false);
            composer.S(5004770);
            boolean stickerChanged = composer.g(layers);
            Object stickerHolder = composer.H();
            if (stickerChanged || stickerHolder == empty) {
                Bitmap stickerBitmap = layers.stickerBitmap;
                // A layers object without a sticker bitmap stores null, so stickerImage may be
                // null when it reaches the drawer.
                if (stickerBitmap != null) {
                    stickerHolder = new b0.e_2(stickerBitmap);
                } else {
                    stickerHolder = null;
                }
                composer.c0(stickerHolder);
            }
            b0.e_2 stickerImage = (b0.e_2) stickerHolder;
            composer.p(false);
            composer.S(5004770);
            boolean strokeChanged = composer.g(layers);
            Object strokeHolder = composer.H();
            if (strokeChanged || strokeHolder == empty) {
                strokeHolder = new b0.e_2(layers.strokeBitmap);
                composer.c0(strokeHolder);
            }
            b0.e_2 strokeImage = (b0.e_2) strokeHolder;
            composer.p(false);
            // The overlay value is read from state.overlayState on every pass. The preview wrapper
            // below is recreated only when a different CachedBitmap object arrives, and it becomes
            // null when the overlay is null.
            CachedBitmap uiCtx = (CachedBitmap) state.overlayState.getValue();
            composer.S(5004770);
            boolean uiCtxChanged = composer.g(uiCtx);
            Object previewHolder = composer.H();
            if (uiCtxChanged || previewHolder == empty) {
                if (uiCtx != null) {
                    Bitmap previewBitmap = uiCtx.bitmap;
                    previewHolder = new b0.e_2(previewBitmap);
                } else {
                    previewHolder = null;
                }
                composer.c0(previewHolder);
            }
            b0.e_2 previewImage = (b0.e_2) previewHolder;
            composer.p(false);
            U.m_2 fillSize = androidx.compose.foundation.layout.c_2.b(U.j_2.a, 1.0F);
            composer.S(5004770);
            // The tap handler is rebuilt only when the onTapDoc group holds exactly 32. The drag
            // handler further down does the same with onDrag's group under 0x380 against 256.
            int tapChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tapHolder = composer.H();
            if (tapChanged != 0 || tapHolder == empty) {
                tapHolder = new CanvasGestures(0, onTapDoc);
                composer.c0(tapHolder);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapHolder;
            composer.p(false);
            // The tap handler is attached first and the drag handler is chained onto the result.
            // Both receive layers as an extra argument.
            U.m_2 withTap = l0.s_2.a(fillSize, layers, tapHandler);
            composer.S(5004770);
            int dragChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dragHolder = composer.H();
            if (dragChanged != 0 || dragHolder == empty) {
                dragHolder = new CanvasGestures(1, onDrag);
                composer.c0(dragHolder);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragHolder;
            composer.p(false);
            U.m_2 withDrag = l0.s_2.a(withTap, layers, dragHandler);
            composer.S(-1224400529);
            // The drawer captures all seven values, so it is recreated whenever any one of them
            // checks as changed. That includes a new preview wrapper when only the overlay
            // changed.
            boolean invalid = composer.i(layers) | composer.i(state) | composer.i(fillImage) | composer.i(uiCtx) | composer.i(previewImage) | composer.i(stickerImage) | composer.i(strokeImage);
            Object drawHolder = composer.H();
            if (invalid || drawHolder == empty) {
                PageCanvasDrawer drawer = new PageCanvasDrawer(layers, state, fillImage, uiCtx, previewImage, stickerImage, strokeImage);
                composer.c0(drawer);
                drawHolder = drawer;
            }
            p3.c_2 onDraw = (p3.c_2) drawHolder;
            composer.p(false);
            F2.f_2.c(0, composer, withDrag, onDraw);
        }
        I.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CanvasUpdate(state, onTapDoc, onDrag, changed, 0);
        }
    }

    /**
     * The flag groups are state at 4/2, services at 32/16, stickerNames at 256/128 and showPaper
     * at 2048/1024. The skip test uses 0x493 against 1170.
     */
    public static final void ToolBar(CanvasState state, AppServices services, List stickerNames, boolean showPaper, I.q composer, int changed) {
        composer.T(385977173);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(services) ? 32 : 16) | (composer.i(stickerNames) ? 256 : 128) | (composer.h(showPaper) ? 2048 : 1024);
        // The labelled block lets the sticker-grid branch leave with break body, jumping past the
        // row code straight to the update registration.
        body: {
            if ((dirty & 0x493) == 1170 && composer.x()) {
                composer.N();
            } else {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                A.d_2 pill = A.e_2.a(30);
                U.j_2 base = U.j_2.a;
                float gap = 6;
                U.m_2 background = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.E0_2.I(base, gap,
                        pill, 0L, 0L, 28), b0.l_2.c(4009754623L), pill);
                float border = 3;
                U.m_2 bordered = D2.a_2.i(background, border, Palette.outline, pill);
                float spacing = 10;
                U.m_2 container = androidx.compose.foundation.layout.a_2.g(bordered, spacing, gap);
                // The tool is read from state on each pass, so a tool change in state picks the
                // row on the next pass even when no parameter changed.
                int ordinal = state.currentTool().ordinal();
                U.d_2 centerVertically = U.b_2.u;
                I.X_2 empty = I.k_2.a;
                // colorIndex is an index into Palette.colors, not a colour value. Both rows look
                // up the colour through it.
                I.h0_2 colorIndex = state.selectedColorIndex;
                // The branch is chosen by the tool's ordinal: 0 gets the brush style row, 4 the
                // sticker grid, and 1, 2, 3 and 5 the size row. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        if (ordinal == 4) {
                            // Sticker grid
                            composer.S(1556948131);
                            // The grid modifier is the framed container with 560 passed through
                            // layout.c_2.h. Its content lambda is rebuilt when stickerNames, state
                            // or services checks as changed.
                            U.m_2 gridModifier = androidx.compose.foundation.layout.c_2.h(container, 560);
                            t.c_2 arrangements = t.h_2.a;
                            t.e_2 gridSpacing = new t.e_2(gap);
                            composer.S(-1746271574);
                            boolean invalid = composer.i(stickerNames) | composer.i(state) | composer.i(services);
                            Object contentHolder = composer.H();
                            if (invalid || contentHolder == empty) {
                                contentHolder = new StickerGridContent(0, services, stickerNames, state);
                                composer.c0(contentHolder);
                            }
                            p3.c_2 gridContent = (p3.c_2) contentHolder;
                            composer.p(false);
                            a.a_2.d(gridModifier, null, null, gridSpacing, null, null, false, null, gridContent, composer, 24576);
                            composer.p(false);
                            break body;
                        }
                        if (ordinal != 5) {
                            composer.S(1556889578);
                            composer.p(false);
                            // Before throwing, the S call just above is matched by its p(false)
                            // call.
                            throw new A1.c_2();
                        }
                    }
                    // Size row for the remaining tools
                    composer.S(1556923869);
                    t.c_2 arrangements = t.h_2.a;
                    t.E_2 rowPolicy = t.D_2.a(new t.e_2(12), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.m_2 rowModifier = U.n_2.b(composer, container);
                    r0.f_2.j.getClass();
                    r0.v_2 rowFactory = r0.e_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, rowPolicy, r0.e_2.e);
                    I.b_2.t(composer, rowLocals, r0.e_2.d);
                    r0.d_2 rowSetKey = r0.e_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(rowKey, composer, rowKey, rowSetKey);
                    }
                    I.b_2.t(composer, rowModifier, r0.e_2.c);
                    composer.S(-399620678);
                    // The three dot sizes 12, 20 and 30 are visited in order with indices 0, 1 and
                    // 2. The index, not the size, is what SizeSelect receives and what
                    // brushSizeIndex is compared against.
                    Iterator sizes = ArraysKt.asList(new Integer[]{12, 20, 30}).iterator();
                    int index = 0;
                    while (sizes.hasNext()) {
                        Object size = sizes.next();
                        int nextIndex = index + 1;
                        // This check only matters if the index wraps past Integer.MAX_VALUE, which
                        // cannot happen with three entries.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int dotSize = ((Number) size).intValue();
                        U.m_2 cell = androidx.compose.foundation.layout.c_2.e(base, 44);
                        composer.S(-1746271574);
                        // The select action is keyed on the index as well as state and services,
                        // so each of the three cells keeps its own action.
                        boolean invalid = composer.i(state) | composer.e(index) | composer.i(services);
                        Object selectHolder = composer.H();
                        if (invalid || selectHolder == empty) {
                            selectHolder = new SizeSelect(state, index, services, 0);
                            composer.c0(selectHolder);
                        }
                        p3.a_2 onSelect = (p3.a_2) selectHolder;
                        composer.p(false);
                        U.m_2 tappableCell = UiKit.tappable(cell, onSelect, composer);
                        p0.F_2 boxPolicy = t.n_2.d(U.b_2.o);
                        int boxKey = composer.P;
                        I.o0_2 boxLocals = composer.m();
                        U.m_2 boxModifier = U.n_2.b(composer, tappableCell);
                        r0.f_2.j.getClass();
                        r0.v_2 boxFactory = r0.e_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.t(composer, boxPolicy, r0.e_2.e);
                        I.b_2.t(composer, boxLocals, r0.e_2.d);
                        r0.d_2 boxSetKey = r0.e_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            com.google.android.gms.internal.play_billing.Y0_2.l(boxKey, composer, boxKey, boxSetKey);
                        }
                        I.b_2.t(composer, boxModifier, r0.e_2.c);
                        U.m_2 dot = androidx.compose.foundation.layout.c_2.e(base, dotSize);
                        // The eraser shows a fixed colour and the rainbow tool shows
                        // Palette.rainbow. Every other tool in this row uses the palette colour at
                        // the selected index.
                        long dotColor = state.currentTool() == DrawingTool.Eraser ? b0.l_2.c(4294938545L)
                                : state.currentTool() == DrawingTool.Rainbow ? Palette.rainbow : ((b0.o_2) Palette.colors.get(colorIndex.h())).a;
                        A.d_2 circle = A.e_2.a;
                        U.m_2 filledDot = androidx.compose.foundation.a_2.b(dot, dotColor, circle);
                        I.h0_2 sizeIndex = state.brushSizeIndex;
                        // The selected size gets a 4-wide highlight ring; the others get a 2-wide
                        // ring of ink at 30% opacity.
                        t.n_2.a(D2.a_2.i(filledDot, sizeIndex.h() == index ? (float) 4 : 2,
                                sizeIndex.h() == index ? Palette.highlight : b0.o_2.b(0.3F, Palette.ink), circle), composer, 0);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.S(-399604324);
                    // With showPaper set, a 4-wide spacer and the paper colour picker follow the
                    // dots. dirty & 0xe passes on state's bits as the picker's flags.
                    if (showPaper) {
                        s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                        BrushSizePicker(state, composer, dirty & 0xe);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Brush style row
                    composer.S(1556889612);
                    t.c_2 arrangements = t.h_2.a;
                    t.E_2 rowPolicy = t.D_2.a(new t.e_2(spacing), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.m_2 rowModifier = U.n_2.b(composer, container);
                    r0.f_2.j.getClass();
                    r0.v_2 rowFactory = r0.e_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, rowPolicy, r0.e_2.e);
                    I.b_2.t(composer, rowLocals, r0.e_2.d);
                    r0.d_2 rowSetKey = r0.e_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(rowKey, composer, rowKey, rowSetKey);
                    }
                    I.b_2.t(composer, rowModifier, r0.e_2.c);
                    composer.S(359152067);
                    // The style entries are walked in order, and one cell is drawn for each
                    // BrushStyle.
                    j3.b_2 styles = BrushStyle.entries;
                    styles.getClass();
                    L3.g_2 styleIterator = new L3.g_2(5, styles);
                    while (styleIterator.hasNext()) {
                        BrushStyle style = (BrushStyle) styleIterator.next();
                        // The colour is recomputed for every style from the selected palette
                        // entry, so all previews share the same pair of colours.
                        int color = b0.l_2.v(((b0.o_2) Palette.colors.get(colorIndex.h())).a);
                        // Blend the current color 55% towards white
                        float red = Color.red(color);
                        // Each channel moves 55% of the way to 255. For example, red 0 becomes
                        // (255 - 0) * 0.55 + 0 = 140.25, which truncates to 140, and red 200
                        // becomes 55 * 0.55 + 200 = 230.25, which truncates to 230.
                        int lightRed = (int) ((255 - Color.red(color)) * 0.55F + red);
                        float green = Color.green(color);
                        int lightGreen = (int) ((255 - Color.green(color)) * 0.55F + green);
                        float blue = Color.blue(color);
                        int lightColor = Color.rgb(lightRed, lightGreen, (int) ((255 - Color.blue(color)) * 0.55F + blue));
                        I.k0_2 selectedStyle = state.selectedStyle;
                        // The selected style grows its cell from 38 to 46 and swaps its plain
                        // border for Palette.highlight.
                        U.m_2 cell = androidx.compose.foundation.layout.c_2.e(base, (BrushStyle) selectedStyle.getValue() == style ? 46 : 38);
                        A.d_2 circle = A.e_2.a;
                        U.m_2 framed = D2.a_2.i(F2.f_2.w(cell, circle), border, (BrushStyle) selectedStyle.getValue() == style ? Palette.highlight : b0.o_2.c,
                                circle);
                        composer.S(-1746271574);
                        boolean invalid = composer.i(state) | composer.e(style.ordinal()) | composer.i(services);
                        Object selectHolder = composer.H();
                        if (invalid || selectHolder == empty) {
                            selectHolder = new ActionTask(state, style, services);
                            composer.c0(selectHolder);
                        }
                        p3.a_2 onSelect = (p3.a_2) selectHolder;
                        composer.p(false);
                        U.m_2 tappableCell = UiKit.tappable(framed, onSelect, composer);
                        p0.F_2 boxPolicy = t.n_2.d(U.b_2.k);
                        int boxKey = composer.P;
                        I.o0_2 boxLocals = composer.m();
                        U.m_2 boxModifier = U.n_2.b(composer, tappableCell);
                        r0.f_2.j.getClass();
                        r0.v_2 boxFactory = r0.e_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.t(composer, boxPolicy, r0.e_2.e);
                        I.b_2.t(composer, boxLocals, r0.e_2.d);
                        r0.d_2 boxSetKey = r0.e_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            com.google.android.gms.internal.play_billing.Y0_2.l(boxKey, composer, boxKey, boxSetKey);
                        }
                        I.b_2.t(composer, boxModifier, r0.e_2.c);
                        U.m_2 previewModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        composer.S(-1746271574);
                        // The preview draw lambda is rebuilt when the style ordinal, the base
                        // colour or the lightened colour changes. A new state alone keeps the
                        // stored preview.
                        boolean previewInvalid = composer.e(style.ordinal()) | composer.e(color) | composer.e(lightColor);
                        Object drawHolder = composer.H();
                        if (previewInvalid || drawHolder == empty) {
                            drawHolder = new BrushPreview(style, color, lightColor);
                            composer.c0(drawHolder);
                        }
                        p3.c_2 onDraw = (p3.c_2) drawHolder;
                        composer.p(false);
                        F2.f_2.c(6, composer, previewModifier, onDraw);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(359176915);
                    if (showPaper) {
                        s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                        BrushSizePicker(state, composer, dirty & 0xe);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        I.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToolBarUpdate(state, services, stickerNames, showPaper, changed);
        }
    }

    public static final void BrushSizePicker(CanvasState state, I.q composer, int changed) {
        composer.T(-2089398448);
        // The only parameter is state, at 4 or 2. Masking with 3 and comparing with 2 skips the
        // body only when state checked as unchanged and bit 0 is clear.
        if ((((composer.i(state) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            t.c_2 arrangements = t.h_2.a;
            t.e_2 spacing = new t.e_2(4);
            U.d_2 centerVertically = U.b_2.u;
            U.j_2 base = U.j_2.a;
            t.E_2 rowPolicy = t.D_2.a(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.m_2 rowModifier = U.n_2.b(composer, base);
            r0.f_2.j.getClass();
            r0.v_2 rowFactory = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, rowPolicy, r0.e_2.e);
            I.b_2.t(composer, rowLocals, r0.e_2.d);
            r0.d_2 rowSetKey = r0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(rowKey, composer, rowKey, rowSetKey);
            }
            I.b_2.t(composer, rowModifier, r0.e_2.c);
            float width = 2;
            // Vertical divider before the swatches
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(width, 30),
                    b0.o_2.b(0.2F, Palette.ink), b0.l_2.a), composer, 0);
            composer.S(-25571171);
            // The swatches come from the static paletteColors list in its stored order, so the
            // paper choices are fixed at six.
            ArrayList colors = StickerComposables.paletteColors;
            int size = colors.size();
            int index = 0;
            while (index < size) {
                Object item = colors.get(index);
                index++;
                int color = ((Number) item).intValue();
                I.h0_2 paperColor = state.paperColor;
                // The swatch matching state.paperColor grows from 26 to 32 and gets a highlight
                // border. The comparison is by colour value, so two equal entries would both show
                // as selected.
                U.m_2 swatch = androidx.compose.foundation.layout.c_2.e(base, paperColor.h() == color ? 32 : 26);
                // The int colour is turned back into the long form used for drawing the swatch.
                long swatchColor = b0.l_2.b(color);
                float corner = 6;
                U.m_2 framed = D2.a_2.i(androidx.compose.foundation.a_2.b(swatch, swatchColor, A.e_2.a(corner)), width,
                        paperColor.h() == color ? Palette.highlight : b0.o_2.b(0.3F, Palette.ink), A.e_2.a(corner));
                composer.S(-1633490746);
                boolean invalid = composer.i(state) | composer.e(color);
                Object selectHolder = composer.H();
                if (invalid || selectHolder == I.k_2.a) {
                    // The action is built from the colour value itself, not from its position, and
                    // is keyed on state and that colour.
                    selectHolder = new SelectIndexAction(state, color);
                    composer.c0(selectHolder);
                }
                p3.a_2 onSelect = (p3.a_2) selectHolder;
                composer.p(false);
                t.n_2.a(UiKit.tappable(framed, onSelect, composer), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        I.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BrushUpdate(state, changed);
        }
    }

    /**
     * No checks are made on first or second, so whether to skip depends entirely on the caller's
     * changed bits. 0x13 (1+2+16) must equal 18 (2+16).
     */
    public static final void StackedSlots(Q.e_2 first, Q.e_2 second, I.q composer, int changed) {
        composer.T(1699469136);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            t.c_2 arrangements = t.h_2.a;
            t.e_2 spacing = new t.e_2(10);
            U.j_2 base = U.j_2.a;
            t.E_2 rowPolicy = t.D_2.a(spacing, U.b_2.t, composer, 6);
            int rowKey = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.m_2 rowModifier = U.n_2.b(composer, base);
            r0.f_2.j.getClass();
            r0.v_2 rowFactory = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            I.b_2.t(composer, rowPolicy, r0.e_2.e);
            I.b_2.t(composer, rowLocals, r0.e_2.d);
            r0.d_2 rowSetKey = r0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(rowKey, composer, rowKey, rowSetKey);
            }
            I.b_2.t(composer, rowModifier, r0.e_2.c);
            // The two slots are called in this order inside one row spaced by 10, so first always
            // sits before second. Each slot receives the fixed flags 6.
            first.f(composer, 6);
            second.f(composer, 6);
            composer.p(true);
        }
        I.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StackedUpdate(changed, 1, first, second);
        }
    }

    /**
     * Draws a crayon lying on its side with its point to the right. The body starts at x = -20, so
     * its left end lies outside the drawing area. Selecting the crayon only makes the body
     * thicker.
     */
    public static final void drawHorizontalCrayon(d0.d_2 drawScope, long color, boolean selected) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$horizontalCrayon");
        // Packed size: width in the high 32 bits, height in the low 32 bits
        float bodyHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * (selected ? 0.92F : 0.78F);
        float spare = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - bodyHeight;
        float two = 2;
        float top = spare / two;
        // With width 200 the body ends at 164 and the point is 40 long, reaching x = 204, since
        // 0.82 + 0.2 = 1.02 of the width.
        float bodyEnd = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.82F;
        float tipLength = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.2F;
        long ink = Palette.ink;
        float strokeWidth = drawScope.y((float) 2.5);
        float corner = 0.25F * bodyHeight;
        a0.d_2 body = R3.b_2.d(-20.0F, top, bodyEnd, top + bodyHeight,
                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL);
        b0.g_2 tip = b0.i_2.a();
        // The point's base starts 2 left of bodyEnd so that it overlaps the body. Its corners sit
        // at 12% and 88% of the body height, and its tip lies on the vertical middle.
        float tipBase = bodyEnd - two;
        tip.f(tipBase, 0.12F * bodyHeight + top);
        float middle = bodyHeight / two + top;
        tip.e(tipLength + bodyEnd, middle);
        tip.e(tipBase, 0.88F * bodyHeight + top);
        tip.b();
        // The point is filled and outlined before the body. The body fill drawn next covers the
        // point's left edge and the overlapping 2 units.
        d0.d_2.m(drawScope, tip, UiKit.tint(0.08F, color), null, 60);
        d0.d_2.m(drawScope, tip, ink, new d0.g_2(strokeWidth, null, 22), 52);
        b0.g_2 bodyPath = b0.i_2.a();
        b0.D_2.a(bodyPath, body);
        d0.d_2.m(drawScope, bodyPath, color, null, 60);
        long shine = b0.o_2.b(0.4F, b0.o_2.c);
        float shineOffset = bodyHeight * 0.15F;
        long shineTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top + shineOffset) & 0xffffffffL;
        int shineWidthBits = Float.floatToRawIntBits(bodyEnd * 0.9F);
        // The shine strip starts at x = 0, 15% of the body height below the top, and spans 90% of
        // bodyEnd by 16% of the height. Here the width is packed into the high bits and the height
        // into the low bits.
        d0.d_2.l(drawScope, shine, shineTopLeft, Float.floatToRawIntBits(0.16F * bodyHeight) & 0xffffffffL | (long) shineWidthBits << 32, 120);
        long bandColor = UiKit.tint(0.22F, color);
        // The two bands start at 55% and 70% of bodyEnd. Each is 7% of bodyEnd wide and as tall as
        // the body, so with bodyEnd 164 they begin near 90.2 and 114.8 and are about 11.5 wide.
        long firstBandTopLeft = (long) Float.floatToRawIntBits(0.55F * bodyEnd) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float bandWidth = bodyEnd * 0.07F;
        d0.d_2.l(drawScope, bandColor, firstBandTopLeft, (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL, 120);
        d0.d_2.l(drawScope, UiKit.tint(0.22F, color),
                (long) Float.floatToRawIntBits(0.7F * bodyEnd) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL, 120);
        b0.g_2 outlinePath = b0.i_2.a();
        b0.D_2.a(outlinePath, body);
        // The body outline is drawn after the shine and bands, so its stroke sits on top of them.
        d0.d_2.m(drawScope, outlinePath, ink, new d0.g_2(strokeWidth, null, 30), 52);
        // Very light colors get a faint dot so the crayon stays visible
        if (b0.l_2.m(color) > 0.9F) {
            // The dot's radius equals shineOffset, 15% of the body height. It is centred at 30% of
            // bodyEnd on the middle line and drawn in ink at 15% opacity.
            d0.d_2.Y(drawScope, b0.o_2.b(0.15F, ink), shineOffset,
                    (long) Float.floatToRawIntBits(bodyEnd * 0.3F) << 32 | Float.floatToRawIntBits(middle) & 0xffffffffL, null,
                    120);
        }
    }
}
