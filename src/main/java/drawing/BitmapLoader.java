/*
 * Three independent static helpers: scaleToFit resizes a bitmap only when it must; readJson reads
 * a whole asset as UTF-8 text and decodes it with the given kotlinx.serialization strategy; path
 * turns a path data string into an android.graphics.Path by splitting it into tokens and feeding
 * each segment to the matching Path call.
 */
package drawing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Loads the app's JSON assets and the path data in them, and scales line art to the canvas size.
 */
public final class BitmapLoader {
    /** Decoded page JSON by asset path. */
    public static final HashMap cache = new HashMap();

    public static Bitmap scaleToFit(Object source, int width, int height) {
        Bitmap bitmap = (Bitmap) source;
        // With matching sizes the source object itself comes back, e.g. a 1000 x 700 bitmap asked
        // for 1000 x 700; otherwise a filtered scaled copy is made.
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Object readJson(Context context, String asset, kotlinx.serialization.DeserializationStrategy strategy) {
        // try-with-resources closes the stream whether decoding succeeds or throws; only
        // IOException is wrapped, and decoding errors pass through as thrown.
        try (InputStream in = context.getAssets().open(asset)) {
            return kotlinx.serialization.json.Json.Default.decodeFromString(strategy, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(asset, e);
        }
    }

    /** Path data with the absolute commands M, L, Q, C and Z. */
    public static Path path(String data) {
        Path path = new Path();
        // Example: "M10,20L30 40Z" becomes "M10 20L30 40Z", then " M 10 20 L 30 40 Z ", then the
        // tokens M, 10, 20, L, 30, 40, Z.
        String[] tokens = data.trim().replace(",", " ").replaceAll("([MLQCZ])", " $1 ").trim().split("\\s+");
        int i = 0;
        // Starting as M means numbers before any command letter are read as a move.
        char command = 'M';
        while (i < tokens.length) {
            String token = tokens[i];
            // Numbers such as -5 or .5 start with a non-letter, so they are read as values and
            // never as commands.
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z') {
                    path.close();
                }
                continue;
            }
            // C takes six values, Q four, and M and L two.
            float[] v = new float[command == 'C' ? 6 : command == 'Q' ? 4 : 2];
            for (int k = 0; k < v.length; k++) {
                // Too few tokens left throws ArrayIndexOutOfBoundsException; a token that is not a
                // number throws NumberFormatException.
                v[k] = Float.parseFloat(tokens[i++]);
            }
            if (command == 'M') {
                path.moveTo(v[0], v[1]);
                // Further pairs after a move are lines, so "M 0 0 10 10" moves to (0, 0) and draws
                // a line to (10, 10).
                command = 'L';
            } else if (command == 'L') {
                path.lineTo(v[0], v[1]);
            } else if (command == 'Q') {
                path.quadTo(v[0], v[1], v[2], v[3]);
            } else {
                path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
            }
        }
        return path;
    }
}
