/*
 * Names two shared icon slots for the start-over dialog's two choices.
 */
package app.coloring;

/**
 * The icons of the start-over dialog: go on (the right arrow) and go back (the left arrow).
 */
public final class AppIcons {
    public static final B3.p_2 firstOption = StarryDefaults.contentSlot25;
    public static final B3.p_2 secondOption = StarryDefaults.contentSlot24;
}
