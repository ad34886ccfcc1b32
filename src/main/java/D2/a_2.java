/*
 * Wraps a border modifier call and turns a page's asset name into either its parsed description or
 * a rendered line-art bitmap. K goes through page(), so repeated renders of one page read its JSON
 * only once.
 */
package D2;

public final class a_2 {
    public static U.m_2 i(U.m_2 modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** The line art of a page: its items' path data drawn in ink on a transparent bitmap of its size. */
    public static android.graphics.Bitmap K(android.content.Context context, Object src) {
        // src is cast to String. The parsed width and height set the bitmap size, and a zero or
        // negative value in either makes createBitmap throw.
        com.mellarix.kidscoloring.art.PageJson page = page(context, (String) src);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(page.width, page.height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // One Paint serves every item; style and stroke width are set again per item, so no item
        // inherits another's settings.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF2B2340);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        paint.setStrokeJoin(android.graphics.Paint.Join.ROUND);
        for (Object element : page.items) {
            com.mellarix.kidscoloring.art.PageItem item = (com.mellarix.kidscoloring.art.PageItem) element;
            // "f" 1 fills the shape (eyes, noses); otherwise it is an outline "s" wide.
            paint.setStyle(item.frame == 1 ? android.graphics.Paint.Style.FILL_AND_STROKE : android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(item.scale);
            // Items are drawn in list order, so later items paint over earlier ones where they
            // overlap.
            canvas.drawPath(drawing.BitmapLoader.path(item.data), paint);
        }
        return bitmap;
    }

    public static com.mellarix.kidscoloring.art.PageJson page(android.content.Context context, String src) {
        // Locking on the shared cache makes the lookup, the read and the put one step, so two
        // threads asking for the same src read the JSON once.
        synchronized (drawing.BitmapLoader.cache) {
            Object page = drawing.BitmapLoader.cache.get(src);
            if (page == null) {
                page = drawing.BitmapLoader.readJson(context, src, com.mellarix.kidscoloring.art.PageJson.Companion.serializer());
                drawing.BitmapLoader.cache.put(src, page);
            }
            return (com.mellarix.kidscoloring.art.PageJson) page;
        }
    }
}
