/*
 * Draws the home screen and its pieces. Home builds a list of six tiles, each with a label,
 * colour, destination and art, and passes it with the services and callbacks to MainScreenContent
 * inside a SparkleField. HomeTile lays a tile out as a pressable card, with a box that shows the
 * tile's art and a label below it. Picture loads a named sticker bitmap and sizes it. The art
 * functions are fixed calls to Picture or to LabeledButton.
 */
package app.coloring;

import kotlin.collections.ArraysKt;

/**
 * The home screen, its tiles and their art, the named pictures and the banner slot.
 */
public final class HomeComposables {
    /** The home screen: the title, the grown-ups button and the six activity tiles (MainScreenContent mode 1). */
    public static final void Home(services.AppServices services, boolean enabled, p3.c_2 onSelect, p3.a_2 onClose, I.q composer, int changed) {
        composer.T(-1420180215);
        composer.S(1849434622);
        // The list is built only when H() returns I.k_2.a, and is then handed to c0; otherwise the
        // value that H() returned is used as the tiles.
        Object tiles = composer.H();
        if (tiles == I.k_2.a) {
            // The third value of each tile is where it leads. Letters and Numbers differ only in
            // the TraceFlag value, My Gallery leads to QuickPickPanel and Glow Board leads to
            // InfoPanel.
            tiles = ArraysKt.asList(new Tile[]{
                    new Tile("Coloring Pages", b0.l_2.c(4294937216L), new PagesCategory(), TileComposables.tile0),
                    new Tile("Blank Paper", b0.l_2.c(4283550176L), BlankColoring.INSTANCE, TileComposables.tile1),
                    new Tile("Letters", b0.l_2.c(4289379276L), new TraceFlag(false), TileComposables.tile2),
                    new Tile("Numbers", b0.l_2.c(4294944000L), new TraceFlag(true), TileComposables.tile3),
                    new Tile("My Gallery", b0.l_2.c(4282168305L), QuickPickPanel.INSTANCE, TileComposables.tile4),
                    new Tile("Glow Board", b0.l_2.c(4284041845L), InfoPanel.INSTANCE, TileComposables.tile5)});
            composer.c0(tiles);
        }
        composer.p(false);
        UiComponentsKt.SparkleField(null, StarryColors.colorSurface, StarryColors.colorOnSurface, Q.k_2.d(-1039181925,
                new MainScreenContent(enabled, onClose, (java.util.List) tiles, services, onSelect), composer), composer, 0, 1);
        // When r() returns a scope, its d receives a ComposeBlockWrapper holding every argument
        // and kind 1; a null result skips this step.
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockWrapper(services, enabled, onSelect, onClose, changed, 1);
        }
    }

    /** A home tile: its art above its label on a card of its colour. */
    public static final void HomeTile(Tile tile, U.m_2 modifier, p3.a_2 onClick, I.q composer, int changed) {
        composer.T(1196113420);
        // The same shape value goes to every step of the card that takes a shape.
        A.d_2 shape = A.e_2.a(26);
        U.m_2 card = D2.a_2.i(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.E0_2.I(androidx.compose.foundation.layout.c_2.c(modifier, 150), 6, shape, 0L, 0L, 28), tile.color, shape), 4, b0.o_2.c, shape);
        // pressScale wraps the finished card, so the whole card, not only the art, takes onClick.
        UiKit.column(UiComponentsKt.pressScale(card, onClick, composer), t.h_2.b, U.b_2.w, composer);
        UiKit.box(androidx.compose.foundation.layout.c_2.e(U.j_2.a, 96), U.b_2.o, composer);
        tile.art.c(androidx.compose.foundation.layout.b_2.a, composer, 6);
        // Closes the 96 box around the art. The second p(true) after the label closes the column,
        // and both calls are needed to keep the opened nodes paired.
        composer.p(true);
        UiComponentsKt.LabeledButton(tile.label, a.a_2.u(20), b0.o_2.c, null, 0, E0.w_2.q, composer, 196662, 24);
        composer.p(true);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(tile, modifier, onClick, changed, 3);
        }
    }

    /** The banner ad's slot: a plain placeholder, no ad is fetched. */
    public static final void BannerSlot(U.m_2 modifier, I.q composer, int changed) {
        composer.S(-1349112052);
        U.m_2 slot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50),
                b0.o_2.b(0.3f, b0.o_2.c), A.e_2.a(8));
        // A null modifier gives the slot alone; otherwise the caller's modifier comes first and
        // the slot chain is appended to it with c.
        UiKit.box(modifier != null ? modifier.c(slot) : slot, U.b_2.o, composer);
        UiComponentsKt.LabeledButton("Ad", a.a_2.u(14), b0.o_2.c, null, 0, null, composer, 54, 56);
        composer.p(true);
        // Pairs with the S call at the start; the p(true) before it closes the box.
        composer.p(false);
    }

    /** A named picture ("star", "rainbow", "crown", "flower", a category icon or a sticker), size wide. */
    public static final void Picture(String name, float size, U.m_2 modifier, I.q composer, int changed, int defaults) {
        composer.S(-1929145061);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(5004770);
        boolean nameChanged = composer.g(name);
        Object picture = composer.H();
        // The bitmap is built only when nameChanged is true or H() returns I.k_2.a, and is then
        // handed to c0. It is always loaded at 128, whatever size it is drawn at.
        if (nameChanged || picture == I.k_2.a) {
            picture = new b0.e_2(paint.Stickers.loadBitmap(128, context, name));
            composer.c0(picture);
        }
        composer.p(false);
        // Bit 4 of defaults means no modifier was given. The art functions pass 4 and null, so 4 &
        // 4 = 4 and the base becomes U.j_2.a.
        U.m_2 base = (defaults & 4) != 0 ? U.j_2.a : modifier;
        // The base is sized to size, for example 84 for every tile art.
        com.google.android.gms.internal.play_billing.E0_2.i((b0.e_2) picture, androidx.compose.foundation.layout.c_2.e(base, size), null, composer, 48, 248);
        composer.p(false);
    }

    /** Tile art of the blank paper. */
    public static final void BlankPaperArt(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        Picture("flower", 84, null, composer, 54, 4);
    }

    /** Tile art of the colouring pages. */
    public static final void ColoringPagesArt(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        Picture("cat", 84, null, composer, 54, 4);
    }

    /** Tile art of the glow board. */
    public static final void GlowBoardArt(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        Picture("star", 84, null, composer, 54, 4);
    }

    /** Tile art of the gallery. */
    public static final void GalleryArt(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        Picture("heart", 84, null, composer, 54, 4);
    }

    /** Tile art of the tracing games: the letters or digits themselves. */
    public static final void TracingArt(androidx.compose.foundation.layout.b_2 scope, String label, I.q composer, int changed) {
        // The label is drawn as text at 44, through the same call HomeTile uses to draw its labels
        // at 20.
        UiComponentsKt.LabeledButton(label, a.a_2.u(44), b0.o_2.c, null, 0, E0.w_2.q, composer, 196662, 24);
    }
}
