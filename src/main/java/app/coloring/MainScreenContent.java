/*
 * Builds one of two composable bodies, chosen by the mode field that is fixed at construction. One
 * is a scrolling settings column with sound and music toggles plus unlock and restore buttons. The
 * other is a starry main screen with a title header, a settings icon button and a grid of page
 * tiles. The two constructors share fields, putting either Boolean states or a page list and
 * selection callback into the Object-typed slots, and c casts them back according to mode.
 * Callback objects for children are read with composer.H() and saved with composer.c0(). They are
 * rebuilt only when an input is reported changed or the slot holds I.k_2.a.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.services.AppServices;
import app.settings.SettingsUi;

import java.util.List;

// Mode 0 draws the settings panel, mode 1 the main screen with the page grid.
public final class MainScreenContent implements p3.f_2 {
    /**
     * 0 selects the settings body and any other value takes the default branch, though the
     * constructors only ever set 0 or 1.
     */
    public final int mode;
    /**
     * Passed into PreferenceToggle, CloseAction and ActionTask. A true result from
     * composer.i(host) forces those cached objects to be rebuilt.
     */
    public final AppServices host;
    /**
     * Mode 0 uses it to pick the unlock button's label. Mode 1 uses it to choose what follows the
     * page grid.
     */
    public final boolean unlocked;
    /**
     * Mode 0 wires it to the unlock button. Mode 1 wires it to the header's settings icon button.
     */
    public final p3.a_2 onUnlock;
    // Mode 1 keeps the page list here.
    public final Object soundState;
    // Mode 1 keeps the page selection callback here.
    public final Object musicState;

    /**
     * Settings mode. Both states must hold Boolean values, since c reads them through getValue()
     * and casts the result to Boolean.
     */
    public MainScreenContent(AppServices host, boolean unlocked, p3.a_2 onUnlock, I.b0_2 soundState, I.b0_2 musicState) {
        this.mode = 0;
        this.host = host;
        this.unlocked = unlocked;
        this.onUnlock = onUnlock;
        this.soundState = soundState;
        this.musicState = musicState;
    }

    /**
     * Main-screen mode. The pages list must hold Tile items, because each is cast to Tile when
     * drawn. onPageSelected is stored untyped and cast back to p3.c_2 per tile.
     */
    public MainScreenContent(boolean unlocked, p3.a_2 onUnlock, List pages, AppServices host, p3.c_2 onPageSelected) {
        this.mode = 1;
        this.unlocked = unlocked;
        this.onUnlock = onUnlock;
        this.soundState = pages;
        this.host = host;
        this.musicState = onPageSelected;
    }

    /**
     * Both branches reject a null scope. When changed & 17 equals 16 and composer.x() is true,
     * they go straight to composer.N(). Otherwise they emit their nodes, and both return Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 panelScope = (androidx.compose.foundation.layout.b_2) obj;
                I.q composer = (I.q) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if ((changed & 17) != 16 || !composer.x()) {
                    U.j_2 modifierBase = U.j_2.a;
                    U.m_2 scrollModifier = s3.a_2.p0(modifierBase, s3.a_2.j0(composer));
                    t.c_2 arrangementTop = t.h_2.a;
                    // The value 6 feeds both the column's t.e_2 and the extra spacer before the
                    // unlock button.
                    float spacing = 6;
                    t.s_2 columnPolicy = t.r_2.a(new t.e_2(spacing), U.b_2.v, composer, 6);
                    int compositeKey = composer.P;
                    I.o0_2 localMap = composer.m();
                    U.m_2 materialized = U.n_2.b(composer, scrollModifier);
                    r0.f_2.j.getClass();
                    r0.v_2 nodeFactory = r0.e_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, columnPolicy, r0.e_2.e);
                    I.b_2.t(composer, localMap, r0.e_2.d);
                    r0.d_2 setCompositeKey = r0.e_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.b_2.t(composer, materialized, r0.e_2.c);
                    // The Boolean is read on every composition, so the row shows the current
                    // value. The state is not written anywhere in this class.
                    boolean soundOn = ((Boolean) ((I.b0_2) this.soundState).getValue()).booleanValue();
                    // Group 5004770 wraps a cache lookup. PreferenceToggle(host, 0) is built only
                    // when composer.i(host) returns true or composer.H() yields the I.k_2.a
                    // marker, and it is then saved with composer.c0. Otherwise the stored object
                    // is reused. composer.p(false) closes the group.
                    composer.S(5004770);
                    boolean hostChanged = composer.i(this.host);
                    Object soundToggle = composer.H();
                    if (hostChanged || soundToggle == I.k_2.a) {
                        soundToggle = new PreferenceToggle(this.host, 0);
                        composer.c0(soundToggle);
                    }
                    p3.c_2 onSoundChange = (p3.c_2) soundToggle;
                    composer.p(false);
                    SettingsUi.ToggleRow("Sound effects", soundOn, onSoundChange, composer, 6);
                    boolean musicOn = ((Boolean) ((I.b0_2) this.musicState).getValue()).booleanValue();
                    composer.S(5004770);
                    boolean hostChanged2 = composer.i(this.host);
                    Object musicToggle = composer.H();
                    if (hostChanged2 || musicToggle == I.k_2.a) {
                        // Same cache rule as the sound toggle, differing only in the integer 1
                        // passed to PreferenceToggle.
                        musicToggle = new PreferenceToggle(this.host, 1);
                        composer.c0(musicToggle);
                    }
                    p3.c_2 onMusicChange = (p3.c_2) musicToggle;
                    composer.p(false);
                    SettingsUi.ToggleRow("Music", musicOn, onMusicChange, composer, 6);
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, spacing));
                    // The label depends only on unlocked: true shows the unlocked message and
                    // false shows the offer. Either way the click goes to onUnlock.
                    SettingsUi.PanelButton(this.unlocked ? "All pages unlocked, no ads ✓" : "Unlock all pages & remove ads", StarryColors.colorDusk, this.onUnlock, composer, 0);
                    long restoreColor = StarryColors.colorTwilight;
                    composer.S(5004770);
                    boolean hostChanged3 = composer.i(this.host);
                    Object restoreAction = composer.H();
                    if (hostChanged3 || restoreAction == I.k_2.a) {
                        // The restore button's action is a CloseAction built from host and 1,
                        // cached under the same rule. It does not use onUnlock.
                        restoreAction = new CloseAction((services.AppServices) this.host, 1);
                        composer.c0(restoreAction);
                    }
                    p3.a_2 onRestore = (p3.a_2) restoreAction;
                    composer.p(false);
                    SettingsUi.PanelButton("Restore purchase", restoreColor, onRestore, composer, 6);
                    // Closes the single column node opened by composer.V() above.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 backgroundScope = (androidx.compose.foundation.layout.b_2) obj;
                I.q composer = (I.q) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backgroundScope, "$this$StarryBackground");
                if ((changed & 17) != 16 || !composer.x()) {
                    U.j_2 modifierBase = U.j_2.a;
                    // The outer column is horizontally centered. It holds the header box, a spacer
                    // and the page grid, followed by a closing spacer and, in one case,
                    // BannerSlot.
                    U.m_2 outerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0f), 20, 10);
                    U.c_2 centerHorizontally = U.b_2.w;
                    t.s_2 columnPolicy = t.r_2.a(t.h_2.b, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.m_2 columnModifier = U.n_2.b(composer, outerModifier);
                    r0.f_2.j.getClass();
                    r0.v_2 nodeFactory = r0.e_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.d_2 setPolicy = r0.e_2.e;
                    I.b_2.t(composer, columnPolicy, setPolicy);
                    r0.d_2 setLocals = r0.e_2.d;
                    I.b_2.t(composer, columnLocals, setLocals);
                    r0.d_2 setCompositeKey = r0.e_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    r0.d_2 setModifier = r0.e_2.c;
                    I.b_2.t(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header box is sized from fillWidth and 58. The title row inside it and
                    // the icon button are each positioned through boxScope.a, with U.b_2.o and
                    // U.b_2.p respectively.
                    U.m_2 headerModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 58);
                    p0.F_2 boxPolicy = t.n_2.d(U.b_2.k);
                    int boxKey = composer.P;
                    I.o0_2 boxLocals = composer.m();
                    U.m_2 boxModifier = U.n_2.b(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, boxPolicy, setPolicy);
                    I.b_2.t(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(boxKey, composer, boxKey, setCompositeKey);
                    }
                    I.b_2.t(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    U.m_2 titleRowAlign = boxScope.a(modifierBase, U.b_2.o);
                    U.d_2 centerVertically = U.b_2.u;
                    t.E_2 titleRowPolicy = t.D_2.a(t.h_2.a, centerVertically, composer, 48);
                    int titleRowKey = composer.P;
                    I.o0_2 titleRowLocals = composer.m();
                    U.m_2 titleRowModifier = U.n_2.b(composer, titleRowAlign);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, titleRowPolicy, setPolicy);
                    I.b_2.t(composer, titleRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(titleRowKey))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(titleRowKey, composer, titleRowKey, setCompositeKey);
                    }
                    I.b_2.t(composer, titleRowModifier, setModifier);
                    // The star and rainbow pass the same 0.08f and 6.0f to wobble but start values
                    // 0 and 500. That position carries the per-tile delay in the grid, so the two
                    // pictures move out of step.
                    HomeComposables.Picture("star", 50, UiComponentsKt.wobble(modifierBase, 0, 0.08f, 6.0f, composer, 3510, 0), composer, 54, 0);
                    float titleGap = 8;
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, titleGap));
                    UiComponentsKt.DualTextButton("Kids Coloring", a.a_2.u(34), null, 0L, 0L, 0, composer, 54, 60);
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, titleGap));
                    HomeComposables.Picture("rainbow", 54, UiComponentsKt.wobble(modifierBase, 500, 0.08f, 6.0f, composer, 3510, 0), composer, 54, 0);
                    // Closes the title row. The next p(true) closes the header box, so the icon
                    // button sits in the box beside the row.
                    composer.p(true);
                    long buttonColor = StarryColors.colorOnSurface;
                    U.m_2 buttonAlign = boxScope.a(modifierBase, U.b_2.p);
                    B3.p_2 buttonIcon = StarryDefaults.settingsIcon;
                    UiComponentsKt.IconButton(buttonColor, 44, false, buttonAlign, this.onUnlock, buttonIcon, composer, 196656, 4);
                    composer.p(true);
                    float sectionGap = 6;
                    s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap));
                    // The grid column combines t.t_2.a() with fillWidth and places its rows with
                    // t.e_2(12).
                    U.m_2 gridModifier = t.t_2.a().c(fillWidth);
                    t.s_2 gridPolicy = t.r_2.a(new t.e_2(12), U.b_2.v, composer, 6);
                    int gridKey = composer.P;
                    I.o0_2 gridLocals = composer.m();
                    U.m_2 gridMaterialized = U.n_2.b(composer, gridModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    I.b_2.t(composer, gridPolicy, setPolicy);
                    I.b_2.t(composer, gridLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(gridKey))) {
                        com.google.android.gms.internal.play_billing.Y0_2.l(gridKey, composer, gridKey, setCompositeKey);
                    }
                    I.b_2.t(composer, gridMaterialized, setModifier);
                    // Group -463828122 surrounds the whole row loop and is closed by the
                    // composer.p(false) after it.
                    composer.S(-463828122);
                    List pages = (List) this.soundState;
                    // Pages are laid out three per row.
                    List rows = CollectionsKt.chunked(pages, 3);
                    // chunked keeps page order and leaves a short last row: 7 pages give rows of
                    // 3, 3 and 1. An empty list gives no rows, so only the empty grid column is
                    // emitted.
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        // rowIndex advances before the row is built, and the loop runs exactly
                        // rowCount times from the precomputed size.
                        rowIndex++;
                        Iterable row = (List) rowItem;
                        U.m_2 pageRowModifier = t.t_2.a().c(androidx.compose.foundation.layout.c_2.a);
                        t.c_2 arrangementTop = t.h_2.a;
                        t.E_2 pageRowPolicy = t.D_2.a(new t.e_2(16), U.b_2.t, composer, 6);
                        int pageRowKey = composer.P;
                        I.o0_2 pageRowLocals = composer.m();
                        U.m_2 pageRowMaterialized = U.n_2.b(composer, pageRowModifier);
                        r0.f_2.j.getClass();
                        r0.v_2 rowNodeFactory = r0.e_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.t(composer, pageRowPolicy, r0.e_2.e);
                        I.b_2.t(composer, pageRowLocals, r0.e_2.d);
                        r0.d_2 rowSetCompositeKey = r0.e_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(pageRowKey))) {
                            com.google.android.gms.internal.play_billing.Y0_2.l(pageRowKey, composer, pageRowKey, rowSetCompositeKey);
                        }
                        I.b_2.t(composer, pageRowMaterialized, r0.e_2.c);
                        // Group 278664633 wraps the tiles of one row. composer.p(false) closes it
                        // after the inner loop, before composer.p(true) closes the row node.
                        composer.S(278664633);
                        int column = 0;
                        for (Object item : row) {
                            int nextColumn = column + 1;
                            // column starts at 0 and grows by one per tile, so this check only
                            // fires after int overflow, which a row of at most three tiles never
                            // reaches.
                            if (column < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Any item that is not a Tile throws ClassCastException here. The
                            // wobble delay below is pages.indexOf(tile) * 120 + column * 300. For
                            // example, index 4 sits in row 1, column 1, giving 480 + 300 = 780.
                            // indexOf returns the first equal entry, so a duplicate tile reuses
                            // the first copy's index.
                            Tile tile = (Tile) item;
                            // Each tile's animation is delayed by its page position and its column.
                            U.m_2 tileModifier = UiComponentsKt.wobble(androidx.compose.foundation.layout.c_2.a(t.F_2.a(), 1.0f), pages.indexOf(tile) * 120 + column * 300, 0.025f, 1.2f, composer, 3456, 0);
                            // A new ActionTask(3, host, onPageSelected, tile) is built when host,
                            // the callback or the tile is reported changed, or when the slot holds
                            // I.k_2.a. The three change results are joined with non-short-circuit
                            // |, so every check runs on each pass.
                            composer.S(-1746271574);
                            boolean hostChanged = composer.i(this.host);
                            p3.c_2 onPageSelected = (p3.c_2) this.musicState;
                            boolean changedAny = hostChanged | composer.g(onPageSelected) | composer.i(tile);
                            Object openAction = composer.H();
                            if (changedAny || openAction == I.k_2.a) {
                                openAction = new ActionTask(3, (services.AppServices) this.host, onPageSelected, tile);
                                composer.c0(openAction);
                            }
                            p3.a_2 onTileClick = (p3.a_2) openAction;
                            composer.p(false);
                            // Each tile gets its own wobble modifier and its own cached click
                            // action.
                            HomeComposables.HomeTile(tile, tileModifier, onTileClick, composer, 0);
                            column = nextColumn;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Each branch opens a group under its own key, and both are closed by the
                    // shared composer.p(false) after the if. With unlocked true, a sectionGap
                    // spacer and BannerSlot(null) follow the grid. Otherwise only a spacer of
                    // titleGap (8) follows.
                    if (this.unlocked) {
                        composer.S(1594727071);
                        s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, sectionGap));
                        HomeComposables.BannerSlot(null, composer, 0);
                    } else {
                        composer.S(-1749670831);
                        s3.a_2.E(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, titleGap));
                    }
                    composer.p(false);
                    // Closes the outer column, the last of the nodes opened in this branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
