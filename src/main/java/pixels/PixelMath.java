/*
 * Computes the opaque colour of one pixel for a brush pattern. shadeFactor blends a colour toward
 * white. pixelColor tests the pixel's x and y against the pattern and returns either the base
 * colour or the shade it was given, so a patterned fill alternates between those two colours.
 */
package pixels;

/**
 * Pattern pixels: the colour or its shade at a pixel of the 1000 x 700 canvas.
 */
public final class PixelMath {
    private PixelMath() {
    }

    /** The colour moved fraction of the way to white, opaque. */
    public static int shadeFactor(float fraction, int color) {
        // Splits the 0xRRGGBB channels; the input's alpha byte is dropped and set to 0xFF. Each
        // channel becomes c + (255 - c) * fraction, so fraction 0 keeps the colour and 1 gives
        // white. For example, red 100 at 0.5 gives 100 + 77.5, truncated to 177.
        int red = (color >> 16) & 0xFF;
        int green = (color >> 8) & 0xFF;
        int blue = color & 0xFF;
        return 0xFF000000 | (int) ((255 - red) * fraction + red) << 16 | (int) ((255 - green) * fraction + green) << 8
                | (int) ((255 - blue) * fraction + blue);
    }

    public static int pixelColor(drawing.BrushStyle pattern, int x, int y, int color, int shade) {
        boolean light;
        // Branches on the enum's declaration position, so reordering BrushStyle constants changes
        // which pattern each one gets. Position 0 is solid. 1 gives diagonal bands 12 px wide
        // along x + y, so (10, 5) sums to 15, which lands in band 1 and is light. 2 gives a dot of
        // radius about 4.5 px centred in each 16 px cell. 3 gives a 14 px checkerboard. Any other
        // position gives 10 px bands that wave 5 px up and down.
        switch (pattern.ordinal()) {
            case 0:
                return color;
            case 1:
                light = (x + y) / 12 % 2 == 1;
                break;
            case 2: {
                int dx = x % 16 - 8;
                int dy = y % 16 - 8;
                light = dx * dx + dy * dy <= 20;
                break;
            }
            case 3:
                light = (x / 14 + y / 14) % 2 == 1;
                break;
            default:
                light = (y + (int) (5 * Math.sin(x / 8.0))) / 10 % 2 == 1;
                break;
        }
        return light ? shade : color;
    }
}
