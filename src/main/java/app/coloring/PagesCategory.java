/*
 * A PageTag with no state, whose equality, hash and text are fixed to the Animals category.
 */
package app.coloring;

import catalog.Category;

public final class PagesCategory implements PageTag {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagesCategory)) {
            return false;
        }
        // Any two instances are equal, which matches the hash that all of them share.
        return true;
    }

    @Override
    public final int hashCode() {
        return Category.Animals.hashCode();
    }

    @Override
    public final String toString() {
        return "Pages(cat=" + Category.Animals + ")";
    }
}
