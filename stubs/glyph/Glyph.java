// Stands in for kotlin.Pair<Char, List> (a glyph's char and its strokes) under an invented name.
package glyph;

import kotlin.Pair;

public final class Glyph {
    public final Pair<Character, Object> pair;

    public Glyph(char key, Object strokes) {
        pair = new Pair<>(key, strokes);
    }
}
