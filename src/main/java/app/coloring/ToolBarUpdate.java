/*
 * Stores one ComposeBlockWrapper built from the canvas state, the services, the sticker names, the
 * showPaper flag and changed. Every f call, with its composer and changed, goes to that wrapper,
 * and its result is returned.
 */
package app.coloring;

import java.util.List;

/**
 * Restart of ToolBar; ComposeBlockWrapper branch 0 re-invokes it.
 */
public final class ToolBarUpdate implements p3.e_2 {
    public final ComposeBlockWrapper wrapper;

    public ToolBarUpdate(CanvasState state, services.AppServices services, List stickerNames, boolean showPaper, int changed) {
        this.wrapper = new ComposeBlockWrapper(state, services, stickerNames, showPaper, changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.wrapper.f(composer, changed);
    }
}
