/*
 * A four-argument item callback that builds one PageItemContent from the names, the page state and
 * the services, and forwards scope, index, composer and changed to its invoke.
 */
package app.coloring;

import java.util.List;

/**
 * One sticker cell of the tool bar's row; PageItemContent draws it.
 */
public final class ToolRowItem implements p3.g_2 {
    public final PageItemContent item;

    public ToolRowItem(List names, PageState state, services.AppServices services) {
        this.item = new PageItemContent(names, state, services);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return this.item.invoke(scope, index, composer, changed);
    }
}
