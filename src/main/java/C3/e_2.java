/*
 * Chooses its work by variant on each g(obj) call. For 2 and 3, obj carries a packed pointer
 * position, which is scaled from the canvas size onto page coordinates and forwarded. Otherwise
 * obj is a draw scope, and each sparkle is drawn with a size and colour that pulse with a shared
 * progress value.
 */
package C3;

/**
 * R8-merged lambda class. Variant 2 is the canvas tap (the tap position scaled onto the 1000 x 700 page, handed to a
 * Function2), 3 the canvas drag start (scaled the same way, handed to a Function3 with true for "a new stroke"), 4 the
 * sparkle field's draw block over its (x, y, phase) triples and the twinkle progress.
 */
public final class e_2 implements p3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public e_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        switch (variant) {
            case 2:
            case 3: {
                // Position packs two floats into one long, x in the high 32 bits and y in the low.
                // Size packs two ints the same way. For example, x 540 on a 1080-wide canvas gives
                // 540 * 1000 / 1080 = 500, and a zero width gives an infinite or NaN coordinate
                // rather than an exception.
                long position = ((a0.b_2) obj).a;
                long size = ((l0.w_2) second).H;
                Float x = Float.intBitsToFloat((int) (position >> 32)) * 1000 / (int) (size >> 32);
                Float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) * 700 / (int) (size & 0xffffffffL);
                if (variant == 2) {
                    ((p3.e_2) first).f(x, y);
                } else {
                    ((p3.f_2) first).c(x, y, Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.d_2 drawScope = (d0.d_2) obj;
                // Progress is read from second's m state each time the block draws, so every
                // sparkle in one pass shares one value.
                float progress = ((Number) ((n.C_2) second).m.getValue()).floatValue();
                // The long from c() is unpacked as two floats, width from the high half and height
                // from the low.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                for (Object each : (java.util.List) first) {
                    c3.n_2 sparkle = (c3.n_2) each;
                    float phase = ((Number) sparkle.getThird()).floatValue();
                    // Twinkle runs from 0 to 1 as a sine of progress plus the sparkle's own phase.
                    // For example, progress 0 and phase 0.25 give 0.5 + 0.5 * sin(pi/2) = 1, so
                    // the value passed to b0.o_2.b is 0.9 and the value passed to y is 3.5.
                    float twinkle = (float) (0.5 + 0.5 * Math.sin(2 * Math.PI * (progress + phase)));
                    // The sparkle's first and second values act as fractions of the area: they are
                    // multiplied by width and height and packed back into one long, x high and y
                    // low.
                    long center = (long) Float.floatToRawIntBits(((Number) sparkle.getFirst()).floatValue() * width) << 32
                            | Float.floatToRawIntBits(((Number) sparkle.getSecond()).floatValue() * height) & 0xffffffffL;
                    d0.d_2.Y(drawScope, b0.o_2.b(0.3f + 0.6f * twinkle, b0.o_2.c), drawScope.y(1.5f + 2f * twinkle), center, null, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
