/*
 * Holds six static composable wrappers, each pairing a fixed number with one TileContent constant
 * and false. Being static, they are created once when the class loads, not on each call.
 */
package app.coloring;

// Composable lambdas wrapping the TileContent instances.
public abstract class TileComposables {

    public static final Q.e_2 tile1 = new Q.e_2(-225617619, TileContent.TILE_1, false);
    public static final Q.e_2 tile4 = new Q.e_2(1651651276, TileContent.TILE_4, false);
    public static final Q.e_2 tile2 = new Q.e_2(-766047125, TileContent.TILE_2, false);
    public static final Q.e_2 tile3 = new Q.e_2(1111221770, TileContent.TILE_3, false);
    public static final Q.e_2 tile0 = new Q.e_2(-1306476631, TileContent.TILE_0, false);
    public static final Q.e_2 tile5 = new Q.e_2(570792264, TileContent.TILE_5, false);
}
