/*
 * Composes a full screen as nested layout nodes inside a padded container. A header row holds a
 * back button wired to onBack and a strip with one tile per PageGroup.all entry, each enlarged and
 * bordered when it is the group held in selectedPage. Below it are the selected group's title and
 * a grid of pageGroups items, four per chunk, each drawn as a SelectableTile whose lock state
 * comes from the compact flag and the item index. A banner slot is added last when showFooter is
 * set. Click lambdas are cached in composer slots and rebuilt when their keys change.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class ColoringScreen implements p3.f_2 {
    public final p3.a_2 onBack;
    public final B0.AppServices viewModel;
    public final I.b0_2 selectedPage;
    public final boolean showFooter;
    public final List pageGroups;
    public final boolean compact;
    public final p3.a_2 onPageSelected;
    public final p3.c_2 onPageLongPress;

    public ColoringScreen(p3.a_2 onBack, B0.AppServices viewModel, I.b0_2 selectedPage, boolean showFooter, List pageGroups, boolean compact, p3.a_2 onPageSelected, p3.c_2 onPageLongPress) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.selectedPage = selectedPage;
        this.showFooter = showFooter;
        this.pageGroups = pageGroups;
        this.compact = compact;
        this.onPageSelected = onPageSelected;
        this.onPageLongPress = onPageLongPress;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 $this$PageLayout = (androidx.compose.foundation.layout.b_2) scope;
        I.q $composer = (I.q) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$PageLayout, "$this$StarryBackground");
        // The body runs unless (changed & 0x11) is exactly 16 and $composer.x() is true. For
        // example, changed 17 gives 17 and always runs, while changed 16 defers to x(); the
        // skipped case calls N instead.
        if ((changed & 0x11) != 16 || !$composer.x()) {
            U.j_2 companion = U.j_2.a;
            U.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // padding is used twice: as the outer inset, and again as the gap after the header and
            // inside the title area.
            float padding = 10;
            U.m_2 modifier2 = androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding);
            t.c_2 verticalArrangement = t.h_2.a;
            U.d_2 horizontalAlignment = U.b_2.t;
            t.E_2 columnMeasurePolicy = t.D_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compoundKey = $composer.P;
            I.o0_2 currentDensity = $composer.m();
            U.m_2 modifier3 = U.n_2.b($composer, modifier2);
            r0.v_2 factory = r0.e_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            r0.d_2 arg = r0.e_2.e;
            I.b_2.t($composer, columnMeasurePolicy, arg);
            r0.d_2 arg2 = r0.e_2.d;
            I.b_2.t($composer, currentDensity, arg2);
            r0.d_2 arg3 = r0.e_2.f;
            // The key hash is written back only when $composer.O is set or the slot value differs
            // from compoundKey. The same test follows every node start below.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey, $composer, compoundKey, arg3);
            }
            r0.d_2 arg4 = r0.e_2.c;
            I.b_2.t($composer, modifier3, arg4);
            U.m_2 modifier4 = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, 76), 1.0f);
            U.c_2 verticalAlignment = U.b_2.w;
            t.s_2 rowMeasurePolicy = t.r_2.a(t.h_2.b, verticalAlignment, $composer, 48);
            int compoundKey2 = $composer.P;
            I.o0_2 currentDensity2 = $composer.m();
            U.m_2 modifier5 = U.n_2.b($composer, modifier4);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            I.b_2.t($composer, rowMeasurePolicy, arg);
            I.b_2.t($composer, currentDensity2, arg2);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey2)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey2, $composer, compoundKey2, arg3);
            }
            I.b_2.t($composer, modifier5, arg4);
            long color = StarryColors.colorGlow;
            B3.p_2 backContent = ColoringSlots.backButtonContent;
            // The back button receives onBack directly, so tapping it runs the caller's callback
            // and nothing else in this screen.
            UiComponentsKt.IconButton(color, 52, false, null, this.onBack, backContent, $composer, 196656, 12);
            float spacing = 8;
            s3.a_2.E($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            U.m_2 modifier7 = s3.a_2.p0(t.t_2.a(), s3.a_2.j0($composer));
            float iconSpacing = 6;
            t.s_2 rowMeasurePolicy2 = t.r_2.a(new t.e_2(iconSpacing), verticalAlignment, $composer, 54);
            int compoundKey3 = $composer.P;
            I.o0_2 currentDensity3 = $composer.m();
            U.m_2 modifier8 = U.n_2.b($composer, modifier7);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            I.b_2.t($composer, rowMeasurePolicy2, arg);
            I.b_2.t($composer, currentDensity3, arg2);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey3)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey3, $composer, compoundKey3, arg3);
            }
            I.b_2.t($composer, modifier8, arg4);
            // Each V() started on this screen is later matched by a p(true), and each S(...) by a
            // p(false), closed in reverse order of opening. Adding or removing a node means
            // keeping this pairing intact.
            $composer.S(1837388617);
            Iterator iterator = V2.PageGroup.all.iterator();
            I.X_2 empty = I.k_2.a;
            B0.AppServices viewModel = this.viewModel;
            I.b0_2 selectedPage = this.selectedPage;
            while (iterator.hasNext()) {
                V2.PageGroup group = (V2.PageGroup) iterator.next();
                // Selection is a reference comparison against the group currently held in
                // selectedPage. Reading getValue() here ties every tile to that state.
                boolean selected = group == (V2.PageGroup) selectedPage.getValue();
                // A selected tile differs in four values: size 64 instead of 56, elevation 8
                // instead of 2, border width 4 instead of 3, and the selectedBorder color instead
                // of b0.o_2.c.
                U.m_2 selectedModifier = androidx.compose.foundation.layout.c_2.e(companion, selected ? 64 : 56);
                float elevation = selected ? spacing : 2;
                A.d_2 shape = A.e_2.a;
                U.m_2 scaledModifier = D2.a_2.i(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.E0_2.I(selectedModifier,
                        elevation, shape, 0L, 0L, 28), b0.l_2.c(group.background), shape), selected ? 4 : 3, selected ? StarryColors.selectedBorder : b0.o_2.c, shape);
                $composer.S(-1746271574);
                // The cached ActionTask depends on the services object, the selectedPage holder
                // and the group's ordinal. If any of them is reported changed, a fresh task is
                // built for this tile.
                boolean changed2 = $composer.i(viewModel) | $composer.g(selectedPage) | $composer.e(group.ordinal());
                Object it$iv = $composer.H();
                if (changed2 || it$iv == empty) {
                    it$iv = new ActionTask(4, (services.AppServices) viewModel, group, selectedPage);
                    $composer.c0(it$iv);
                }
                p3.a_2 onClick = (p3.a_2) it$iv;
                $composer.p(false);
                U.m_2 clickedModifier = UiComponentsKt.pressScale(scaledModifier, onClick, $composer);
                p0.F_2 boxMeasurePolicy = t.n_2.d(U.b_2.o);
                int compoundKey4 = $composer.P;
                I.o0_2 currentDensity4 = $composer.m();
                U.m_2 modifier9 = U.n_2.b($composer, clickedModifier);
                r0.v_2 factory2 = r0.e_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory2);
                } else {
                    $composer.f0();
                }
                I.b_2.t($composer, boxMeasurePolicy, r0.e_2.e);
                I.b_2.t($composer, currentDensity4, r0.e_2.d);
                r0.d_2 arg5 = r0.e_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey4)) {
                    com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey4, $composer, compoundKey4, arg5);
                }
                I.b_2.t($composer, modifier9, r0.e_2.c);
                // Icon size tracks selection as well: 46 for the selected group, 40 otherwise.
                float iconSize = selected ? 46 : 40;
                HomeComposables.Picture(group.icon, iconSize, null, $composer, 0, 4);
                $composer.p(true);
            }
            // These three calls close the icon loop's group, then the icon row, then the header
            // row. The title row that follows is therefore a sibling of the header.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            s3.a_2.E($composer, androidx.compose.foundation.layout.c_2.g(companion, padding));
            U.m_2 modifier10 = androidx.compose.foundation.layout.c_2.a(t.F_2.a(), 1.0f);
            t.s_2 rowMeasurePolicy3 = t.r_2.a(t.h_2.b, verticalAlignment, $composer, 48);
            int compoundKey5 = $composer.P;
            I.o0_2 currentDensity5 = $composer.m();
            U.m_2 modifier11 = U.n_2.b($composer, modifier10);
            r0.v_2 factory3 = r0.e_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory3);
            } else {
                $composer.f0();
            }
            r0.d_2 arg6 = r0.e_2.e;
            I.b_2.t($composer, rowMeasurePolicy3, arg6);
            r0.d_2 arg7 = r0.e_2.d;
            I.b_2.t($composer, currentDensity5, arg7);
            r0.d_2 arg8 = r0.e_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey5)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey5, $composer, compoundKey5, arg8);
            }
            r0.d_2 arg9 = r0.e_2.c;
            I.b_2.t($composer, modifier11, arg9);
            // The title is read from selectedPage again, so it updates together with the tile
            // highlighted in the strip.
            UiComponentsKt.DualTextButton(((V2.PageGroup) selectedPage.getValue()).title, a.a_2.u(28), null, 0L, 0L, 0, $composer, 48, 60);
            s3.a_2.E($composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            U.m_2 modifier12 = t.t_2.a();
            t.s_2 columnMeasurePolicy2 = t.r_2.a(new t.e_2(padding), U.b_2.v, $composer, 6);
            int compoundKey6 = $composer.P;
            I.o0_2 currentDensity6 = $composer.m();
            U.m_2 modifier13 = U.n_2.b($composer, modifier12);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory3);
            } else {
                $composer.f0();
            }
            I.b_2.t($composer, columnMeasurePolicy2, arg6);
            I.b_2.t($composer, currentDensity6, arg7);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey6)) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey6, $composer, compoundKey6, arg8);
            }
            I.b_2.t($composer, modifier13, arg9);
            $composer.S(-1572523037);
            // chunked(…, 4) splits the items into groups of at most four; for example, 10 items
            // give chunks of 4, 4 and 2. Each chunk becomes its own node with spacing 12, so the
            // last chunk may hold fewer tiles.
            List rows = CollectionsKt.chunked(this.pageGroups, 4);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable iterable = (List) row;
                U.m_2 modifier14 = t.t_2.a();
                t.c_2 rowArrangement = t.h_2.a;
                t.E_2 columnMeasurePolicy3 = t.D_2.a(new t.e_2(12), horizontalAlignment, $composer, 6);
                int compoundKey7 = $composer.P;
                I.o0_2 currentDensity7 = $composer.m();
                U.m_2 modifier15 = U.n_2.b($composer, modifier14);
                r0.v_2 factory4 = r0.e_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory4);
                } else {
                    $composer.f0();
                }
                I.b_2.t($composer, columnMeasurePolicy3, r0.e_2.e);
                I.b_2.t($composer, currentDensity7, r0.e_2.d);
                r0.d_2 arg12 = r0.e_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKey7)) {
                    com.google.android.gms.internal.play_billing.Y0_2.l(compoundKey7, $composer, compoundKey7, arg12);
                }
                I.b_2.t($composer, modifier15, r0.e_2.c);
                $composer.S(1504682163);
                for (catalog.SelectableItem it : (Iterable<catalog.SelectableItem>) iterable) {
                    int index = it.index;
                    // With compact true every item is available. Otherwise only indices 0 to 3
                    // are; for example, index 3 is open and index 4 is locked. questionFactory is
                    // read but only has getClass() called on it, which throws if it is null.
                    boolean unlocked = this.compact;
                    Z2.QuestionFactory questionFactory = (Z2.QuestionFactory) viewModel.questionFactory;
                    boolean available;
                    // pages with index 4 or more stay locked unless the unlock flag is set
                    if (!unlocked) {
                        questionFactory.getClass();
                        if (index >= 4) {
                            available = false;
                        } else {
                            available = true;
                        }
                    } else {
                        questionFactory.getClass();
                        available = true;
                    }
                    boolean locked = !available;
                    U.m_2 rowModifier = androidx.compose.foundation.layout.c_2.a(t.F_2.a(), 1.0f);
                    $composer.S(-1224400529);
                    // The click lambda is keyed on the services object, the lock state, both
                    // callbacks and the item itself. A change in any of them rebuilds the
                    // ClickAction handed to the tile.
                    boolean changed3 = $composer.i(viewModel) | $composer.h(locked);
                    p3.a_2 it$iv3 = this.onPageSelected;
                    changed3 = changed3 | $composer.g(it$iv3);
                    p3.c_2 param$iv4 = this.onPageLongPress;
                    changed3 = changed3 | $composer.g(param$iv4) | $composer.g(it);
                    Object it$iv7 = $composer.H();
                    if (changed3 || it$iv7 == empty) {
                        // The lock flag goes into the action as well as into SelectableTile, so
                        // the tile's look and its click behavior are built from the same value.
                        it$iv7 = new ClickAction((app.services.AppServices) viewModel, locked, it$iv3, param$iv4, it);
                        $composer.c0(it$iv7);
                    }
                    p3.a_2 onItemClick = (p3.a_2) it$iv7;
                    $composer.p(false);
                    pages.PageScreens.SelectableTile(it, locked, rowModifier, onItemClick, $composer, 0);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.S(-1848583539);
            // The footer reuses iconSpacing (6) as its top gap. It sits inside the same node as
            // the title and grid, so it is placed after the last chunk.
            if (this.showFooter) {
                s3.a_2.E($composer, androidx.compose.foundation.layout.c_2.c(companion, iconSpacing));
                HomeComposables.BannerSlot(null, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // The final p(true) closes the outer padded container started at the top of the body.
            $composer.p(true);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
