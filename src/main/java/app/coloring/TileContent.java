/*
 * Draws one home-menu tile's artwork into the given scope, choosing it by kind: 0 coloring pages,
 * 1 blank paper, 2 tracing with "ABC", 3 tracing with "123", 4 gallery, and any other value the
 * glow board. The six shared constants cover kinds 0 to 5, so callers can reuse them instead of
 * creating instances. Each branch first completes the change bits for the scope, then either draws
 * or calls composer.N().
 */
package app.coloring;


// Content of the menu tiles; kind selects which tile is drawn.
public final class TileContent implements p3.f_2 {

    public static final TileContent TILE_0 = new TileContent(0);
    public static final TileContent TILE_1 = new TileContent(1);
    public static final TileContent TILE_2 = new TileContent(2);
    public static final TileContent TILE_3 = new TileContent(3);
    public static final TileContent TILE_4 = new TileContent(4);
    public static final TileContent TILE_5 = new TileContent(5);

    public final int kind;

    public TileContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object tileScope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) tileScope;
        I.q composer = (I.q) composerArg;
        int k = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // When the caller left the scope bits (mask 6) unset, they are filled in from
                // composer.g(scope): 4 if it returns true, otherwise 2.
                if ((k & 6) == 0) {
                    k |= composer.g(scope) ? 4 : 2;
                }

                // The art is drawn unless k masked with 19 equals 18 and composer.x() is true; in
                // that case composer.N() is called instead. Only k & 14 is passed on.
                if ((k & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    HomeComposables.ColoringPagesArt(scope, composer, k & 14);
                }

                return kotlin.Unit.INSTANCE;
            case 1:
                if ((k & 6) == 0) {
                    k |= composer.g(scope) ? 4 : 2;
                }

                if ((k & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    HomeComposables.BlankPaperArt(scope, composer, k & 14);
                }

                return kotlin.Unit.INSTANCE;
            case 2:
                if ((k & 6) == 0) {
                    k |= composer.g(scope) ? 4 : 2;
                }

                if ((k & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // ORing in 48 adds bits 4 and 5 to the forwarded bits; this and the text are
                    // the only ways the two tracing branches differ from the others.
                    HomeComposables.TracingArt(scope, "ABC", composer, k & 14 | 48);
                }

                return kotlin.Unit.INSTANCE;
            case 3:
                if ((k & 6) == 0) {
                    k |= composer.g(scope) ? 4 : 2;
                }

                if ((k & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    HomeComposables.TracingArt(scope, "123", composer, k & 14 | 48);
                }

                return kotlin.Unit.INSTANCE;
            case 4:
                if ((k & 6) == 0) {
                    k |= composer.g(scope) ? 4 : 2;
                }

                if ((k & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    HomeComposables.GalleryArt(scope, composer, k & 14);
                }

                return kotlin.Unit.INSTANCE;
            // Kind 5 and any value outside 0 to 5 reach this branch.
            default:
                if ((k & 6) == 0) {
                    k |= composer.g(scope) ? 4 : 2;
                }

                if ((k & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    HomeComposables.GlowBoardArt(scope, composer, k & 14);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
