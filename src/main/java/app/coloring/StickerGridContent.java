/*
 * A one-argument callback over ToolActionHandler. The constructor fixes the branch, the services,
 * the sticker names and the canvas state, and g passes the scope on and returns the handler's
 * result.
 */
package app.coloring;

import java.util.List;

/**
 * The sticker row of the tool bar; ToolActionHandler branch 0 fills it.
 */
public final class StickerGridContent implements p3.c_2 {
    public final ToolActionHandler handler;

    public StickerGridContent(int branch, services.AppServices services, List names, CanvasState state) {
        this.handler = new ToolActionHandler(branch, services, names, state);
    }

    @Override
    public final Object g(Object scope) {
        return this.handler.g(scope);
    }
}
