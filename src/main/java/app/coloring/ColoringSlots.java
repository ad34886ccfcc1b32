/*
 * Points the back button's icon at StarryDefaults.contentSlot24, so both names share one slot
 * object.
 */
package app.coloring;

/**
 * The back button's icon on the category screen (the left arrow).
 */
public final class ColoringSlots {
    public static final B3.p_2 backButtonContent = StarryDefaults.contentSlot24;
}
