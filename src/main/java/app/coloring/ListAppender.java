/*
 * Adds one entry to the end of the target's history list on each call and removes nothing, so
 * every call grows the history by exactly one.
 */
package app.coloring;

import catalog.SelectableItem;

// Pushes a destination onto the back stack; kind 0 takes a destination, otherwise an item to color.
public final class ListAppender implements p3.c_2 {

    public final int kind;
    public final BackStack target;

    public ListAppender(BackStack target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                Screen destination = (Screen) obj;
                target.history.add(destination);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SelectableItem it = (SelectableItem) obj;
                // An item is wrapped in a new PageColoring page before being pushed, so callers
                // can pass catalog items directly.
                PageColoring page = new PageColoring(it);
                target.history.add(page);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
