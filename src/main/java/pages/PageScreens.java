/*
 * CategoryScreen keeps the selected V2.PageGroup in a holder that starts at Animals, derives the
 * page list from it and passes both to ColoringScreen; pages builds that list from the pages asset
 * folder. SelectableTile makes a 250 x 175 thumbnail of one page's line art and lays it on a card
 * under pressScale, adding a padlock when locked. Each composable ends by setting an object with
 * its own arguments on the d field of the scope composer.r() returns.
 */
package pages;

/**
 * The category screen and its page tiles.
 */
public final class PageScreens {
    /** The category screen: one tab per category, the selected one's pages (the first is Animals). */
    public static final void CategoryScreen(app.services.AppServices services, boolean unlocked, boolean enabled, p3.a_2 onBack, p3.c_2 onOpen, p3.a_2 onLocked, I.q composer, int changed) {
        composer.T(-1785203522);
        // Used only for asset access when the page list is built.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(1849434622);
        Object selected = composer.H();
        if (selected == I.k_2.a) {
            selected = I.b_2.p(V2.PageGroup.Animals);
            composer.c0(selected);
        }
        composer.p(false);
        I.b0_2 selectedPage = (I.b0_2) selected;
        V2.PageGroup group = (V2.PageGroup) selectedPage.getValue();
        composer.S(5004770);
        boolean groupChanged = composer.g(group);
        Object pages = composer.H();
        // The list is rebuilt when composer.g(group) returns true or nothing is stored yet;
        // otherwise the stored list is reused, so recompositions on the same tab read no assets.
        if (groupChanged || pages == I.k_2.a) {
            // pages() calls D2.a_2.page once for every file in the folder, so each rebuild touches
            // the whole folder.
            pages = pages(context, group);
            composer.c0(pages);
        }
        composer.p(false);
        app.coloring.UiComponentsKt.SparkleField(null, b0.l_2.c(4287946751L), b0.l_2.c(4284584683L), Q.k_2.d(-1578224934,
                new app.coloring.ColoringScreen(onBack, services, selectedPage, enabled, (java.util.List) pages, unlocked, onLocked, onOpen), composer), composer, 0, 1);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.ButtonLambda(services, unlocked, enabled, onBack, onOpen, onLocked, changed);
        }
    }

    /** A page tile: the page's line art on white, with a padlock while it is locked. */
    public static final void SelectableTile(catalog.SelectableItem item, boolean locked, U.m_2 modifier, p3.a_2 onClick, I.q composer, int changed) {
        composer.T(-1141766226);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(5004770);
        boolean itemChanged = composer.g(item);
        Object thumbnail = composer.H();
        // Rebuilt when composer.g(item) returns true or nothing is stored; SelectableItem compares
        // index and src, so an equal item keeps the stored thumbnail.
        if (itemChanged || thumbnail == I.k_2.a) {
            thumbnail = new b0.e_2(android.graphics.Bitmap.createScaledBitmap(D2.a_2.K(context, item.src), 250, 175, true));
            composer.c0(thumbnail);
        }
        composer.p(false);
        A.d_2 shape = A.e_2.a(18);
        // 1.4285715 equals 250 / 175, the thumbnail's width over its height.
        U.m_2 card = D2.a_2.i(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.E0_2.I(androidx.compose.foundation.layout.a_2.b(modifier, 1.4285715f),
                4, shape, 0L, 0L, 28), b0.o_2.c, shape), 3, app.coloring.StarryColors.colorOrange, shape);
        app.coloring.UiKit.box(app.coloring.UiComponentsKt.pressScale(card, onClick, composer), U.b_2.o, composer);
        com.google.android.gms.internal.play_billing.E0_2.i((b0.e_2) thumbnail, androidx.compose.foundation.layout.c_2.b(U.j_2.a, 1.0f), null, composer, 48, 248);
        composer.S(-1513044071);
        // A locked tile still gets onClick; the lock only adds the padlock, so the caller decides
        // what a press on it does.
        if (locked) {
            F2.f_2.c(6, composer, androidx.compose.foundation.layout.c_2.e(U.j_2.a, 40), app.coloring.StarryDefaults.contentSlot22);
        }
        composer.p(false);
        composer.p(true);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.ComposeBlockWrapper(item, locked, modifier, onClick, changed);
        }
    }

    /** The pages of a category: the assets under pages/ whose "cat" names it, in file name order. */
    private static java.util.List pages(android.content.Context context, V2.PageGroup group) {
        java.util.ArrayList pages = new java.util.ArrayList();
        try {
            String[] names = context.getAssets().list("pages");
            // AssetManager.list promises no order, so sorting fixes it; the index counts matching
            // files only, e.g. if a.json and c.json are Animals and b.json is not, Animals gets
            // a.json as 0 and c.json as 1.
            java.util.Arrays.sort(names);
            for (String name : names) {
                String src = "pages/" + name;
                // The page's category string must equal the enum constant's name() exactly, case
                // included, such as "Animals".
                if (D2.a_2.page(context, src).category.equals(group.name())) {
                    pages.add(new catalog.SelectableItem(pages.size(), src));
                }
            }
        } catch (java.io.IOException e) {
            // A failed listing surfaces as an unchecked exception instead of an empty category.
            throw new IllegalStateException(e);
        }
        return pages;
    }
}
