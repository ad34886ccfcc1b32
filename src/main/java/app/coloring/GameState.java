/*
 * Holds the mutable state of one tracing game: which glyph is current, the selected palette index,
 * the answer count, and the guide and celebration flags. The dark flag picks the digit or letter
 * glyph map once, at construction. numbers is that map's key list, and currentKey and getOptions
 * both read through index, so index must stay between 0 and numbers.size() - 1.
 */
package app.coloring;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import gesture.quiz.GlyphLibrary;
import java.util.List;
import java.util.Map;

public final class GameState {
    public final I.k0_2 showGuide;
    public final I.h0_2 answerCount;
    public final boolean dark;
    public final I.h0_2 index = new I.h0_2(0);
    public final List<Character> numbers;
    public final S.s_2 shownItems = new S.s_2();
    public final I.h0_2 selected = new I.h0_2(0);
    public final I.k0_2 showCelebration;

    public GameState(boolean dark) {
        this.dark = dark;
        Map glyphs = (Map) (dark ? GlyphLibrary.digitGlyphs : GlyphLibrary.letterGlyphs);
        numbers = CollectionsKt.toList(glyphs.keySet());
        answerCount = new I.h0_2(0);
        showCelebration = I.b_2.p(Boolean.FALSE);
        showGuide = I.b_2.p(Boolean.TRUE);
    }

    public final char currentKey() {
        return ((Character) numbers.get(index.h())).charValue();
    }

    /**
     * Looks the current key up again in the map chosen by dark. Because numbers came from that
     * map's keys, the key is found unless the map's contents change after construction.
     */
    public final List getOptions() {
        Object glyphs = dark ? GlyphLibrary.digitGlyphs : GlyphLibrary.letterGlyphs;
        return (List) MapsKt.getValue((Map) glyphs, currentKey());
    }
}
