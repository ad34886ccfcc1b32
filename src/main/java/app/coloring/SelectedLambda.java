/*
 * Wraps an OffsetLambda made from the selected flag; g passes the density through to it and
 * returns its value.
 */
package app.coloring;

/**
 * The raised offset of the selected palette item; OffsetLambda holds the rule.
 */
public final class SelectedLambda implements p3.c_2 {
    public final OffsetLambda offset;

    public SelectedLambda(boolean selected) {
        this.offset = new OffsetLambda(selected);
    }

    @Override
    public final Object g(Object density) {
        return this.offset.g(density);
    }
}
