package pages;

/**
 * The category screen and its page tile under their readable names; D2.a_2 holds them.
 */
public final class PageScreens {
    public static final void CategoryScreen(services.AppServices services, boolean unlocked, boolean enabled, p3.a_2 onBack, p3.c_2 onOpen, p3.a_2 onLocked, I.q composer, int changed) {
        D2.a_2.d(services, unlocked, enabled, onBack, onOpen, onLocked, composer, changed);
    }

    public static final void SelectableTile(catalog.SelectableItem item, boolean locked, U.m_2 modifier, p3.a_2 onClick, I.q composer, int changed) {
        D2.a_2.c(item, locked, modifier, onClick, composer, changed);
    }
}
