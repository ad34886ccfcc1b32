/*
 * Writes a bitmap to a new PNG file in dir and returns that file, creating the folder when needed.
 */
package storage;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Saves finished artwork as PNG files in the app's gallery folder, where SavedFileStore lists them.
 */
public final class BitmapStore {
    public final File dir;

    public BitmapStore(File dir) {
        this.dir = dir;
    }

    /**
     * Names the file by the time of saving, so a later picture never replaces an earlier one.
     */
    public static File save(BitmapStore store, Bitmap bitmap) {
        File dir = store.dir;
        // Creates the gallery folder on the first save; if the folder already exists, this does
        // nothing.
        dir.mkdirs();
        long time = System.currentTimeMillis();
        File file = new File(dir, "art_" + time + ".png");
        // If a file with this millisecond already exists, the stamp is raised until a name is
        // free, so two saves in one millisecond T give art_T.png and art_(T+1).png.
        while (file.exists()) {
            time++;
            file = new File(dir, "art_" + time + ".png");
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // An I/O failure reaches callers as an UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
