/*
 * An action with only one value, INSTANCE, because its constructor is private.
 */
package app.coloring;

/**
 * A locked page asks for this: show the unlock dialog.
 */
public final class SecondaryLinkTarget implements Action {
    public static final SecondaryLinkTarget INSTANCE = new SecondaryLinkTarget();

    private SecondaryLinkTarget() {
    }
}
