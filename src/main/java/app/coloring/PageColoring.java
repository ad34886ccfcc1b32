package app.coloring;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coloring state for a single page. Equality and hash code depend only on page, so two instances
 * for equal pages are interchangeable.
 */
public final class PageColoring implements ColoringState {
    public final catalog.SelectableItem page;

    public PageColoring(catalog.SelectableItem page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageColoring)) {
            return false;
        }
        PageColoring pageColoring = (PageColoring) other;
        if (!Intrinsics.areEqual(this.page, pageColoring.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "Coloring", not the class name.
        return "Coloring(page=" + this.page + ")";
    }
}
