/*
 * Builds a star field once from a seed and paints the scene from it on each call. The constructor
 * fixes 40 stars. draw scales every shape from board units to the canvas and varies each star's
 * alpha with progress.
 */
package scenery;

import androidx.compose.ui.geometry.Offset;

import java.util.Random;

/**
 * A night sky on the 1000 x 700 board: a deep blue ground, a moon, two hills and stars that
 * twinkle as progress runs from 0 to 1.
 */
public final class Scenery {
    /** Per star: x, y, radius and twinkle phase. */
    public final float[][] stars;

    public Scenery(long seed) {
        // The same seed always gives the same stars, so the field does not change between redraws.
        Random random = new Random(seed);
        stars = new float[40][];
        for (int i = 0; i < stars.length; i++) {
            // Stars lie within x 0 to 1000 and y 0 to 480, which keeps them above the hill tops at
            // y 560. Radius runs from 1.5 to 4 and phase from 0 to 1.
            stars[i] = new float[]{random.nextFloat() * 1000, random.nextFloat() * 480, 1.5f + random.nextFloat() * 2.5f, random.nextFloat()};
        }
    }

    public static void draw(drawscope.DrawScope scope, Object scene, float scaleX, float scaleY, float progress) {
        Scenery scenery = (Scenery) scene;
        scope.drawRect(b0.l_2.c(4279507542L), 0L, scope.c(), 0f, null);
        scope.drawCircle(b0.l_2.c(4294964188L), 46 * scaleX, Offset.pack(830 * scaleX, 120 * scaleY), null);
        // Both hill centres lie below the 700-unit board, so only their tops show. With equal
        // scales, each top sits at y 560 (980 - 420 and 1040 - 480).
        scope.drawCircle(b0.l_2.c(4279777380L), 420 * scaleX, Offset.pack(220 * scaleX, 980 * scaleY), null);
        scope.drawCircle(b0.l_2.c(4280369000L), 480 * scaleX, Offset.pack(820 * scaleX, 1040 * scaleY), null);
        for (float[] star : scenery.stars) {
            // Alpha swings between 0.1 and 1.0 over one cycle of progress. The per-star phase
            // offsets the stars so they don't pulse together; for example, phase 0.25 at progress
            // 0 gives 0.55 + 0.45 = 1.0.
            float twinkle = 0.55f + 0.45f * (float) Math.sin((progress + star[3]) * 2 * Math.PI);
            scope.drawCircle(b0.o_2.b(twinkle, b0.o_2.c), star[2] * scaleX, Offset.pack(star[0] * scaleX, star[1] * scaleY), null);
        }
    }
}
