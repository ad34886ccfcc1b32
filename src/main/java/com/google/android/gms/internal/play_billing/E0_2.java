package com.google.android.gms.internal.play_billing;

import kotlin.collections.ArraysKt;

public final class E0_2 {
    public static void C(d0.d_2 scope, b0.g_2 path, long color, float strokeWidth) {
        androidx.compose.ui.graphics.drawscope.DrawScopeHelpers.strokePath(scope, path, color, strokeWidth);
    }

    public static U.m_2 I(U.m_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape);
    }

    public static void i(b0.e_2 bitmap, U.m_2 modifier, Object contentScale, I.q composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, modifier, contentScale, composer, changed);
    }

    public static void v(d0.d_2 scope, long color, float x, float y) {
        androidx.compose.ui.graphics.drawscope.DrawScopeHelpers.dot(scope, color, x, y);
    }

    /** The home screen: the title, the grown-ups button and the six activity tiles (MainScreenContent mode 1). */
    public static final void f(services.AppServices services, boolean enabled, p3.c_2 onSelect, p3.a_2 onClose, I.q composer, int changed) {
        composer.T(-1420180215);
        composer.S(1849434622);
        Object tiles = composer.H();
        if (tiles == I.k_2.a) {
            tiles = ArraysKt.asList(new app.coloring.Tile[]{
                    new app.coloring.Tile("Coloring Pages", b0.l_2.c(4294937216L), new app.coloring.PagesCategory(), app.coloring.TileComposables.tile0),
                    new app.coloring.Tile("Blank Paper", b0.l_2.c(4283550176L), app.coloring.BlankColoring.INSTANCE, app.coloring.TileComposables.tile1),
                    new app.coloring.Tile("Letters", b0.l_2.c(4289379276L), new app.coloring.TraceFlag(false), app.coloring.TileComposables.tile2),
                    new app.coloring.Tile("Numbers", b0.l_2.c(4294944000L), new app.coloring.TraceFlag(true), app.coloring.TileComposables.tile3),
                    new app.coloring.Tile("My Gallery", b0.l_2.c(4282168305L), app.coloring.QuickPickPanel.INSTANCE, app.coloring.TileComposables.tile4),
                    new app.coloring.Tile("Glow Board", b0.l_2.c(4284041845L), app.coloring.InfoPanel.INSTANCE, app.coloring.TileComposables.tile5)});
            composer.c0(tiles);
        }
        composer.p(false);
        app.coloring.UiComponentsKt.SparkleField(null, app.coloring.StarryColors.colorSurface, app.coloring.StarryColors.colorOnSurface, Q.k_2.d(-1039181925,
                new app.coloring.MainScreenContent(enabled, onClose, (java.util.List) tiles, services, onSelect), composer), composer, 0, 1);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.ComposeBlockWrapper(services, enabled, onSelect, onClose, changed, 1);
        }
    }

    /** A home tile: its art above its label on a card of its colour. */
    public static final void g(app.coloring.Tile tile, U.m_2 modifier, p3.a_2 onClick, I.q composer, int changed) {
        composer.T(1196113420);
        A.d_2 shape = A.e_2.a(26);
        U.m_2 card = D2.a_2.i(androidx.compose.foundation.a_2.b(I(androidx.compose.foundation.layout.c_2.c(modifier, 150), 6, shape, 0L, 0L, 28), tile.color, shape), 4, b0.o_2.c, shape);
        app.coloring.UiKit.column(app.coloring.UiComponentsKt.pressScale(card, onClick, composer), t.h_2.b, U.b_2.w, composer);
        app.coloring.UiKit.box(androidx.compose.foundation.layout.c_2.e(U.j_2.a, 96), U.b_2.o, composer);
        tile.art.c(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.p(true);
        app.coloring.UiComponentsKt.LabeledButton(tile.label, a.a_2.u(20), b0.o_2.c, null, 0, E0.w_2.q, composer, 196662, 24);
        composer.p(true);
        I.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coloring.ScreenLambda(tile, modifier, onClick, changed, 3);
        }
    }

    /** The banner ad's slot: a plain placeholder, no ad is fetched. */
    public static final void j(U.m_2 modifier, I.q composer, int changed) {
        composer.S(-1349112052);
        U.m_2 slot = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 50),
                b0.o_2.b(0.3f, b0.o_2.c), A.e_2.a(8));
        app.coloring.UiKit.box(modifier != null ? modifier.c(slot) : slot, U.b_2.o, composer);
        app.coloring.UiComponentsKt.LabeledButton("Ad", a.a_2.u(14), b0.o_2.c, null, 0, null, composer, 54, 56);
        composer.p(true);
        composer.p(false);
    }

    /** A named picture ("star", "rainbow", "crown", "flower", a category icon or a sticker), size wide. */
    public static final void n(String name, float size, U.m_2 modifier, I.q composer, int changed, int defaults) {
        composer.S(-1929145061);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(5004770);
        boolean nameChanged = composer.g(name);
        Object picture = composer.H();
        if (nameChanged || picture == I.k_2.a) {
            picture = new b0.e_2(paint.Stickers.loadBitmap(128, context, name));
            composer.c0(picture);
        }
        composer.p(false);
        U.m_2 base = (defaults & 4) != 0 ? U.j_2.a : modifier;
        i((b0.e_2) picture, androidx.compose.foundation.layout.c_2.e(base, size), null, composer, 48, 248);
        composer.p(false);
    }

    /** Tile art of the blank paper. */
    public static final void a(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        n("flower", 84, null, composer, 54, 4);
    }

    /** Tile art of the colouring pages. */
    public static final void c(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        n("cat", 84, null, composer, 54, 4);
    }

    /** Tile art of the glow board. */
    public static final void d(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        n("star", 84, null, composer, 54, 4);
    }

    /** Tile art of the gallery. */
    public static final void e(androidx.compose.foundation.layout.b_2 scope, I.q composer, int changed) {
        n("heart", 84, null, composer, 54, 4);
    }

    /** Tile art of the tracing games: the letters or digits themselves. */
    public static final void l(androidx.compose.foundation.layout.b_2 scope, String label, I.q composer, int changed) {
        app.coloring.UiComponentsKt.LabeledButton(label, a.a_2.u(44), b0.o_2.c, null, 0, E0.w_2.q, composer, 196662, 24);
    }
}
