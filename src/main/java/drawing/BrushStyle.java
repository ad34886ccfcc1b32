/*
 * Five fill patterns; entries is built from values(), which lists them in declaration order with
 * Solid first.
 */
package drawing;

/**
 * The fill patterns: each paints a region in the chosen colour and a lighter shade of it.
 */
public enum BrushStyle {
    Solid,
    Stripes,
    Dots,
    Checks,
    Waves;

    public static final j3.b_2 entries = j3.b_2.of(values());
}
