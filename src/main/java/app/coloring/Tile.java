/*
 * Value type for one tile: label, colour, target screen and art, with equals, hashCode and
 * toString covering all four fields.
 */
package app.coloring;

public final class Tile {
    public final long color;
    public final String label;
    public final Q.e_2 art;
    public final Screen screen;

    public Tile(String label, long color, Screen screen, Q.e_2 art) {
        this.label = label;
        this.color = color;
        this.screen = screen;
        this.art = art;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        // The colour is compared through b0.o_2.c rather than ==, while the other three fields use
        // equals.
        return this.label.equals(tile.label) && b0.o_2.c(this.color, tile.color) && this.screen.equals(tile.screen) && this.art.equals(tile.art);
    }

    public final int hashCode() {
        // Follows the 31-multiplier scheme. The label hash times 31 is combined with color by
        // Y0_2.d. Then screen is added and the sum is multiplied by 31, and finally art is added.
        // Each field that equals uses also feeds the hash.
        int labelAndColor = com.google.android.gms.internal.play_billing.Y0_2.d(this.label.hashCode() * 31, 31, this.color);
        int hashCode = (this.screen.hashCode() + labelAndColor) * 31;
        return this.art.hashCode() + hashCode;
    }

    public final String toString() {
        return "Tile(label=" + this.label + ", color=" + b0.o_2.i(this.color) + ", screen=" + this.screen + ", art=" + this.art + ")";
    }
}
