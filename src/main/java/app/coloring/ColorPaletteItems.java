/*
 * Composes one palette entry for the index it is given. It reads the long color stored at that
 * position in items and compares the index with selectedIndex. It then builds a modifier chain
 * ending in pressScale, whose action is made from onSelect and the index, and starts a layout node
 * for that chain. Inside the node, a drawing call gets a lambda built from the color and the
 * selected flag. Each of the three lambdas is kept in a composer slot and rebuilt only when one of
 * its inputs is reported changed.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ColorPaletteItems extends q3.j_2 implements p3.g_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final p3.c_2 onSelect;

    public ColorPaletteItems(ArrayList arrayList, int selectedIndex, p3.c_2 onSelect) {
        super(4);
        this.items = arrayList;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 $this$PageLayout = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.q composer = (I.q) obj3;
        int changed = ((Number) obj4).intValue();
        // The scope bits of changed are filled in only when the caller left them zero: 4 when
        // composer.g reports the scope changed, otherwise 2. The next check does the same for the
        // index, using 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g($this$PageLayout) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // Once both fields are filled, (changed & 147) equals 146 only when bits 2, 16 and 128 are
        // set and bit 1 is clear; that case passes false to composer.K, and a false result skips
        // to composer.N.
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            long color = ((b0.o_2) this.items.get(intValue)).a;
            composer.S(1310891296);
            boolean isSelected = intValue == this.selectedIndex;
            U.j_2 companion = U.j_2.a;
            U.m_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion, 34), 96);
            composer.S(5004770);
            boolean hasValue = composer.h(isSelected);
            Object it$iv2 = composer.H();
            I.X_2 empty = I.k_2.a;
            // The stored lambda is reused. A new SelectedLambda replaces it only when composer.h
            // reports isSelected changed, or when the slot still holds the empty marker I.k_2.a.
            if (hasValue || it$iv2 == empty) {
                it$iv2 = new SelectedLambda(isSelected);
                composer.c0(it$iv2);
            }
            p3.c_2 selectionBlock = (p3.c_2) it$iv2;
            composer.p(false);
            U.m_2 modifier2 = androidx.compose.foundation.layout.a_2.d(modifier, selectionBlock);
            composer.S(-1633490746);
            p3.c_2 param$iv4 = this.onSelect;
            boolean changed2 = composer.g(param$iv4);
            int i4 = changed & 112;
            // hasInt reuses the index bits already computed. If changed & 112 is 32, it is true
            // without asking the composer; if it is 16, it is false. composer.e is consulted only
            // when the XOR with 48 exceeds 32, for example 80 gives 96.
            boolean hasInt = (i4 ^ 48) > 32 && composer.e(intValue) || (changed & 48) == 32;
            Object it$iv3 = composer.H();
            if (changed2 || hasInt || it$iv3 == empty) {
                it$iv3 = new IntCallbackAction(param$iv4, intValue);
                composer.c0(it$iv3);
            }
            p3.a_2 param$iv2 = (p3.a_2) it$iv3;
            composer.p(false);
            U.m_2 modifier3 = UiComponentsKt.pressScale(modifier2, param$iv2, composer);
            p0.F_2 params$iv3 = t.n_2.d(U.b_2.k);
            int compositeKeyHashCode = composer.P;
            I.o0_2 localMap = composer.m();
            U.m_2 modifier4 = U.n_2.b(composer, modifier3);
            r0.v_2 composeUiNode = r0.e_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.f0();
            }
            r0.d_2 currentDensity = r0.e_2.e;
            I.b_2.t(composer, params$iv3, currentDensity);
            r0.d_2 arg2 = r0.e_2.d;
            I.b_2.t(composer, localMap, arg2);
            r0.d_2 setModifier = r0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHashCode))) {
                com.google.android.gms.internal.play_billing.Y0_2.l(compositeKeyHashCode, composer, compositeKeyHashCode, setModifier);
            }
            r0.d_2 arg3 = r0.e_2.c;
            I.b_2.t(composer, modifier4, arg3);
            U.m_2 modifier5 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            composer.S(-1633490746);
            boolean hasLong = composer.f(color);
            boolean hasValue2 = composer.h(isSelected) | hasLong;
            Object it$iv6 = composer.H();
            if (hasValue2 || it$iv6 == empty) {
                it$iv6 = new CanvasDrawLambda(color, isSelected);
                composer.c0(it$iv6);
            }
            p3.c_2 drawBlock = (p3.c_2) it$iv6;
            composer.p(false);
            F2.f_2.c(6, composer, modifier5, drawBlock);
            composer.p(true);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
