/*
 * Fills a lazy vertical grid from the list currently held in itemsState, which is read on every
 * call rather than taken from the items field. The item count, the keys built by E0.l_2 around
 * SwitchLambda variant 7, PageLookup variant 1 and GalleryItem all use that same snapshot.
 * GalleryItem also receives the items field, owner and both state holders, so item content can
 * read and update them.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import services.AppServices;

public final class ToolGridContent implements p3.c_2 {
    public final I.b0_2 itemsState;
    public final List items;
    public final AppServices owner;
    public final I.b0_2 selectedState;

    public ToolGridContent(I.b0_2 itemsState, List items, AppServices owner, I.b0_2 selectedState) {
        this.itemsState = itemsState;
        this.items = items;
        this.owner = owner;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj) {
        w.g_2 gridScope = (w.g_2) obj;
        // A null grid scope fails this check before any state is read.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        I.b0_2 itemsState = this.itemsState;
        List it = (List) itemsState.getValue();
        B3.p_2 keySelector = new app.drawing.SwitchLambda(7);
        int size = it.size();
        E0.l_2 itemKey = new E0.l_2(7, keySelector, it);
        PageLookup pageLookup = new PageLookup(1, it);
        GalleryItem galleryItem = new GalleryItem(it, this.items, this.owner, itemsState, this.selectedState);
        Q.e_2 itemContent = new Q.e_2(699646206, galleryItem, true);
        w.e_2 gridItems = new w.e_2(itemKey, w.f_2.m, pageLookup, itemContent);
        gridScope.c.a(size, gridItems);
        return kotlin.Unit.INSTANCE;
    }
}
