/*
 * Draws one entry of a page list. invoke reads the page name at the given index, wraps it in a box
 * whose background marks the selected page, and shows the page's picture inside. Pressing the box
 * runs a SelectPageAction built from the shared PageState, the name and the services. Change flags
 * for the key and the index are worked out first, so the body can be skipped.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import box.BoxPolicies;
import kotlin.Unit;
import functions.Function0Lambda;
import functions.Function4Lambda;
import java.util.List;
import layout.LayoutPolicy;
import lists.ItemKey;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeUtil;
import runtime.LocalsMap;
import runtime.RememberMarker;
import runtime.UiComposer;
import services.AppServices;
import shapes.BasicShapes;
import graphics.ColorValue;
import support.LambdaBase;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.ViewModifier;

public final class PageItemContent extends LambdaBase implements Function4Lambda {
    public final List pages;
    public final PageState state;
    public final AppServices services;

    public PageItemContent(List pages, PageState pageState, AppServices appServices) {
        super(4);
        this.pages = pages;
        this.state = pageState;
        this.services = appServices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Key bits read 2 when the composer reports the item key unchanged and 4 when it changed.
        int i = 2;
        ItemKey itemKey = (ItemKey) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2;
        if ((intValue2 & 6) == 0) {
            if (composer.changed(itemKey)) {
                i = 4;
            }
            i2 = i | intValue2;
        }
        // Index bits follow the same scheme: 32 if the index changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            i2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // (i2 & 147) equals 146 only when the caller set bit 128, the key and the index both read
        // unchanged, and bit 0 is clear. For example, incoming 128 with no changes gives 128|2|16
        // = 146, the one case that passes false and lets the body be skipped.
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String str = (String) this.pages.get(intValue);
        // This group is closed by the final end(false), after the remember group and the node have
        // each been ended.
        composer.startReplaceGroup(-1895665910);
        ViewModifier sized = androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 50);
        PageState state = this.state;
        // The selected page gets the highlight background
        ViewModifier background = androidx.compose.foundation.a_2.b(sized,
                Intrinsics.areEqual((String) state.selectedPage.getValue(), str) ? StarryColors.colorOrange : ColorValue.neutral,
                BasicShapes.PLAIN);
        composer.startReplaceGroup(-1746271574);
        // Plain | runs all three checks on every pass. A new SelectPageAction is built only when
        // one of them reports a change or nothing is remembered yet; otherwise the stored one is
        // reused.
        boolean changed = composer.changedInstance(state) | composer.changed(str);
        AppServices services = this.services;
        boolean anyChanged = changed | composer.changedInstance(services);
        Object remembered = composer.rememberedValue();
        if (anyChanged || remembered == RememberMarker.EMPTY) {
            remembered = new SelectPageAction(state, str, services);
            composer.updateRememberedValue(remembered);
        }
        Function0Lambda onSelect = (Function0Lambda) remembered;
        composer.end(false);
        ViewModifier pressed = UiComponentsKt.pressScale((U.m_2) background, onSelect, composer);
        LayoutPolicy policy = BoxPolicies.forAlignment(Alignments.boxAlignment);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        ViewModifier materialized = ModifierMaterializer.materialize(composer, pressed);
        NodeFactory factory = NodeSetters.factory;
        // Emits the box node that holds the page label
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtil.applyUpdate(composer, policy, NodeSetters.setMeasurePolicy);
        ComposeUtil.applyUpdate(composer, locals, NodeSetters.setLocals);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value no longer matches
        // it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.play_billing.Y0_2.l(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeUtil.applyUpdate(composer, materialized, NodeSetters.setModifier);
        HomeComposables.Picture(str, 42, null, composer, 48, 4);
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
