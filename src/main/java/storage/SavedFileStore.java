/*
 * Lists the PNG files in the gallery folder, sorted by name in reverse so the newest comes first.
 */
package storage;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The saved artwork of the gallery folder, newest first.
 */
public final class SavedFileStore {
    public final File dir;

    public SavedFileStore(File dir) {
        this.dir = dir;
    }

    public final List<File> listFiles() {
        ArrayList<File> list = new ArrayList<>();
        File[] files = this.dir.listFiles();
        // listFiles returns null when the folder is missing or can't be read, so a gallery that
        // was never saved to gives an empty list.
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".png")) {
                    list.add(file);
                }
            }
        }
        // Names are art_<millis>.png, so reverse name order is newest first as long as the stamps
        // have the same number of digits; art_205.png comes before art_204.png.
        list.sort(Comparator.comparing(File::getName).reversed());
        return list;
    }
}
