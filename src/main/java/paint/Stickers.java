/*
 * loadBitmap draws every catalogue entry whose name matches into a square bitmap of the requested
 * size and keeps the result per name and size, so repeated calls return the same Bitmap object;
 * the method is synchronized over that shared map. Matching items are painted in list order, later
 * over earlier, and a name with no entry yields a transparent bitmap that is cached like any
 * other.
 */
package paint;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.mellarix.kidscoloring.art.StickerItem;
import com.mellarix.kidscoloring.art.StickerJson;

import drawing.BitmapLoader;
import drawing.StickerCatalog;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Draws a sticker or named picture: its items' path data (in a 100 x 100 box) filled with colour
 * "c" and outlined in dark ink "s" wide, scaled to a square bitmap.
 */
public final class Stickers {
    /** The catalogue object the editor reads before it stamps a sticker; the stickers themselves are StickerCatalog's. */
    public static final ArrayList all = new ArrayList();
    private static final HashMap bitmaps = new HashMap();

    public static synchronized Bitmap loadBitmap(int size, Context context, String name) {
        // Name and size form the key, e.g. "star@128", so one name at two sizes makes two bitmaps.
        String key = name + "@" + size;
        Bitmap cached = (Bitmap) bitmaps.get(key);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // size / 100 maps the design box onto the bitmap, e.g. size 200 doubles every coordinate
        // and the outline width.
        canvas.scale(size / 100f, size / 100f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (Object sticker : StickerCatalog.loadAll(context)) {
            if (!((StickerJson) sticker).name.equals(name)) {
                continue;
            }
            for (Object element : ((StickerJson) sticker).items) {
                StickerItem item = (StickerItem) element;
                android.graphics.Path path = BitmapLoader.path(item.data);
                paint.setStyle(Paint.Style.FILL);
                // parseColor throws IllegalArgumentException on a tag it cannot read, and the
                // bitmap is then not cached.
                paint.setColor(Color.parseColor(item.tag));
                canvas.drawPath(path, paint);
                // Items with scale 0 or less are filled only.
                if (item.scale > 0) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(item.scale);
                    paint.setColor(0xFF3A2A5A);
                    canvas.drawPath(path, paint);
                }
            }
        }
        bitmaps.put(key, bitmap);
        return bitmap;
    }
}
