package canvas;

import services.AppServices;

/**
 * The grown-ups screen under the name its restart lambda (ColoringCanvasContent) calls.
 */
public final class CanvasScreen {
    public static final void Screen(AppServices services, boolean unlocked, p3.a_2 onBack, p3.a_2 onUnlock, p3.c_2 onOpenLink, p3.a_2 onContact, I.q composer, int changed) {
        extras.ExtraScreens.LoadableScreen(services, unlocked, onBack, onUnlock, onOpenLink, onContact, composer, changed);
    }
}
