/*
 * Flattens a paint.UiLayers into one new 1000 by 700 ARGB_8888 bitmap. f builds a fresh instance
 * through j with the given continuation and returns what l gives on it. l fills the background
 * colour, then draws the base, the optional overlay and the top layer in that order, each at the
 * origin.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class LayerBitmapRenderer extends i3.i_2 implements p3.e_2 {
    public final paint.UiLayers $layers;

    public LayerBitmapRenderer(paint.UiLayers layers, g3.c_2 continuation) {
        super(2, continuation);
        $layers = layers;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B3.v_2 coroutineScope = (B3.v_2) obj;
        return ((LayerBitmapRenderer) j((g3.c_2) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g3.c_2 j(g3.c_2 continuation, Object obj) {
        LayerBitmapRenderer layerBitmapRenderer = new LayerBitmapRenderer($layers, continuation);
        return layerBitmapRenderer;
    }

    @Override
    public final Object l(Object obj) {
        c3.a_2.e(obj);
        paint.UiLayers uiLayers = $layers;
        int width = (int) (1000 * 1.0f);
        int height = (int) (700 * 1.0f);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.scale(1.0f, 1.0f);
        canvas.drawColor(uiLayers.backgroundColor);
        // Flag 2 is Paint.FILTER_BITMAP_FLAG; this one Paint is reused for every drawBitmap call
        // below.
        Paint paint = new Paint(2);
        Bitmap bitmap = uiLayers.baseLayer;
        // Layers are drawn unscaled at (0, 0). Any part of a layer beyond 1000 by 700 is cut off,
        // and a smaller layer leaves the background colour showing to its right and below it.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        Bitmap bitmap2 = uiLayers.overlayLayer;
        // Only the overlay is null-checked and skipped when absent; the base and top layers are
        // drawn without a check.
        if (bitmap2 != null) {
            canvas.drawBitmap(bitmap2, 0.0f, 0.0f, paint);
        }
        canvas.drawBitmap(uiLayers.topLayer, 0.0f, 0.0f, paint);
        return bitmapCreateBitmap;
    }
}
