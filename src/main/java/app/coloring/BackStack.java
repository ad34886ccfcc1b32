/*
 * Keeps a list of screens that starts with HomeScreen.INSTANCE; add appends to the end, and
 * popLast removes the last entry but stops at one, so popLast never removes the starting entry.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public class BackStack {
    public final S.s_2<Screen> history;

    public BackStack() {
        Screen[] laarr = {HomeScreen.INSTANCE};
        S.s_2<Screen> container = new S.s_2<>();
        container.addAll(ArraysKt.toList(laarr));
        this.history = container;
    }

    public final void popLast() {
        S.s_2<Screen> history = this.history;
        if (history.size() <= 1) {
            return;
        }
        history.remove(CollectionsKt.getLastIndex(history));
    }

    /** The panels and the gate push screens with add. */
    public final boolean add(Screen screen) {
        return this.history.add(screen);
    }
}
