/*
 * Gives the tracing screen's close, navigation, speak and clear buttons fixed colours taken from
 * StarryColors.
 */
package app.coloring;

/**
 * Colours of the round buttons of the tracing screen.
 */
public abstract class AppColors {
    public static final long closeButton = StarryColors.colorRose;
    public static final long navigationButton = StarryColors.colorSky;
    public static final long speakButton = StarryColors.colorAmber;
    public static final long clearButton = StarryColors.colorGlow;
}
