/*
 * A stateless action value; the private constructor makes INSTANCE the only one, so it can be
 * matched by identity.
 */
package app.coloring;

/**
 * The home screen's grown-ups button asks for this: open the grown-ups screen.
 */
public final class PrimaryLinkTarget implements Action {
    public static final PrimaryLinkTarget INSTANCE = new PrimaryLinkTarget();

    private PrimaryLinkTarget() {
    }
}
