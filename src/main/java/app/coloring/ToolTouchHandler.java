/*
 * Two-argument touch callback that applies the current tool at a point on the canvas layers. It
 * reads the selected palette color and then branches on the fill type's ordinal. Ordinal 0
 * launches a coroutine that does the drawing, 4 stamps the selected sticker, and any other ordinal
 * draws the tool directly. The launched coroutine receives the same layers, state and haptic
 * callback.
 */
package app.coloring;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import events.Callback;
import sound.TapEvent;
import graphics.ColorValue;
import graphics.GraphicsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import paint.Stickers;
import tools.DrawingTool;
import paint.UiLayers;
import services.AppServices;
import tasks.Launcher;

public final class ToolTouchHandler implements p3.e_2 {
    public final CanvasState state;
    public final CoroutineScope scope;
    public final UiLayers canvas;
    public final AppServices host;
    public final Callback haptics;
    public final Context context;

    public ToolTouchHandler(CanvasState state, CoroutineScope scope, UiLayers canvas, AppServices host, Callback haptics, Context context) {
        this.state = state;
        this.scope = scope;
        this.canvas = canvas;
        this.host = host;
        this.haptics = haptics;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments must be Floats, or the casts throw ClassCastException.
        float x = (Float) a;
        float y = (Float) b;
        ArrayList colors = Palette.colors;
        CanvasState state = this.state;
        // selectedColorIndex must be a valid index into Palette.colors, or get throws.
        int color = GraphicsUtils.toArgb(((ColorValue) colors.get(state.selectedColorIndex.getIntValue())).value);
        // The branches test ordinals 0 and 4 directly, so reordering the enum's constants changes
        // which tool gets which path.
        int ordinal = state.getFillType().ordinal();
        UiLayers canvas = this.canvas;
        AppServices host = this.host;
        Callback haptics = this.haptics;
        if (ordinal != 0) {
            if (ordinal != 4) {
                DrawingTool tool = state.getFillType();
                float size = state.getSizeDp();
                Intrinsics.checkNotNullParameter(tool, "tool");
                canvas.beginFrame();
                // The raw point is stored as the last position, while the drawn point has x
                // shifted by 0.1.
                canvas.lastX = x;
                canvas.lastY = y;
                canvas.drawTool(tool, x + 0.1f, y, color, size);
            } else {
                String sticker = (String) state.selectedPage.getValue();
                // With no selected page, the sticker branch does nothing at all, not even a
                // haptic.
                if (sticker != null) {
                    ArrayList stickers = Stickers.all;
                    // The sticker is loaded at 256 and drawn into a 150 by 150 box centered on the
                    // touch. A touch at (500, 300) covers 425 to 575 across and 225 to 375 down.
                    Bitmap bitmap = Stickers.loadBitmap(256, this.context, sticker);
                    canvas.beginFrame();
                    float half;
                    RectF bounds = new RectF(x - (half = 150f / 2), y - half, x + half, half + y);
                    // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, so the scaled sticker is filtered.
                    // It is drawn only on the overlay layer.
                    new Canvas(canvas.overlay).drawBitmap(bitmap, null, bounds, new Paint(2));
                    canvas.endFrame();
                    // The haptic and then the callback run only after the stamp's frame has ended.
                    host.haptics().perform(TapEvent.Sparkle, 1f);
                    haptics.run();
                }
            }
        } else {
            DrawOverlayCoroutine task = new DrawOverlayCoroutine(host, haptics, state, x, y, canvas, color, null);
            // The launched job is not kept, and invoke returns Unit without waiting for it.
            Launcher.launch(this.scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object a, Object b) {
        // Delegates to invoke.
        return invoke(a, b);
    }
}
