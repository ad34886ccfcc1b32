package screens;

import functions.Function0Lambda;
import images.PageImage;
import runtime.UiComposer;
import ui.ViewModifier;

/** Readable names of F2.f_2's stars (j), celebration (d) and dialog (i). */
public final class PageComposables {
    public static final void PageContent(boolean filled, int size, ViewModifier modifier, UiComposer composer, int changed, int defaults) {
        F2.f_2.j(filled, size, (U.m_2) modifier, composer, changed, defaults);
    }

    public static final void PageIconAction(Function0Lambda onDismiss, PageImage content, UiComposer composer, int changed, int defaults) {
        F2.f_2.i(onDismiss, content, composer, changed, defaults);
    }

    public static final void PageLabelAction(int stars, String message, Function0Lambda onDismiss, UiComposer composer, int changed, int defaults) {
        F2.f_2.d(stars, message, onDismiss, composer, changed, defaults);
    }
}
