/*
 * Holds two 1000 x 700 layers, base for fills and overlay for strokes, and a wall mask taken once
 * from the line art; every other Bitmap field is an alias of base, overlay or the line art, so
 * drawing through fillBitmap, bitmap or baseLayer changes base. History is a stack of at most five
 * full-pixel copies of both layers: beginFrame pushes one and undo pops the newest. drawTool, undo
 * and update each finish with one endFrame call.
 */
package paint;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.util.ArrayDeque;
import java.util.Random;

/**
 * The editor's drawing surface, 1000 x 700: the fill layer (base), the line art (null on blank
 * paper) and the stroke and sticker layer (overlay) on top, over the paper colour. The line art's
 * dark pixels are the walls a fill stops at. beginFrame keeps the two painted layers for undo;
 * endFrame and every stroke bump redrawTick so the canvas draws again.
 */
public final class UiLayers {
    public final Bitmap base;
    public final Bitmap overlay;
    /**
     * One entry per pixel at index y * 1000 + x; all false on blank paper.
     */
    public final boolean[] walls;
    /**
     * drawTool moves lastX and lastY to the end of each segment, so consecutive calls join into
     * one stroke.
     */
    public float lastX;
    public float lastY;

    public final Bitmap fillBitmap;
    public final Bitmap bitmap;
    public final Bitmap strokeBitmap;
    public final Bitmap stickerBitmap;

    public final Bitmap baseLayer;
    public final Bitmap overlayLayer;
    public final Bitmap topLayer;
    public int backgroundColor;

    public final I.h0_2 redrawTick = new I.h0_2(0);
    public int selectedIndex;
    /**
     * -1 is 0xFFFFFFFF, opaque white as an Android colour int.
     */
    public final int defaultPaperColor = -1;

    /**
     * Newest snapshot at the head; each holds the base pixels first, then the overlay pixels.
     */
    private final ArrayDeque<int[][]> history = new ArrayDeque<>();
    /**
     * Distance drawn with the rainbow tool over all strokes; it is never reset here, so the hue
     * carries on where the last stroke stopped.
     */
    private float travelled;

    public UiLayers(Bitmap lineArt) {
        base = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        overlay = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        // 700000 is 1000 x 700.
        walls = new boolean[700000];
        if (lineArt != null) {
            int[] pixels = new int[700000];
            // getPixels throws if the line art is smaller than 1000 x 700.
            lineArt.getPixels(pixels, 0, 1000, 0, 0, 1000, 700);
            for (int i = 0; i < pixels.length; i++) {
                // Example: alpha 255 with RGB 100, 100, 100 sums to 300 and is a wall; RGB 200,
                // 200, 200 sums to 600 and is open; alpha below 128 is open at any colour.
                int p = pixels[i];
                // A wall is an opaque dark pixel, so white paper around the lines stays open.
                walls[i] = p >>> 24 >= 128 && Color.red(p) + Color.green(p) + Color.blue(p) < 480;
            }
        }
        fillBitmap = bitmap = baseLayer = base;
        strokeBitmap = topLayer = overlay;
        stickerBitmap = overlayLayer = lineArt;
        // Both start as the paper colour, so update() before any pick leaves the paper as it is.
        selectedIndex = backgroundColor = defaultPaperColor;
    }

    public final void beginFrame() {
        // Each snapshot is two arrays of 700000 ints, 5.6 MB in all, so five snapshots hold about
        // 28 MB.
        int[] fill = new int[700000];
        int[] strokes = new int[700000];
        base.getPixels(fill, 0, 1000, 0, 0, 1000, 700);
        overlay.getPixels(strokes, 0, 1000, 0, 0, 1000, 700);
        history.push(new int[][]{fill, strokes});
        // The oldest sits at the tail, so dropping from the end keeps the five newest; a sixth
        // beginFrame discards the first.
        if (history.size() > 5) {
            history.removeLast();
        }
    }

    public final void endFrame() {
        redrawTick.i(redrawTick.h() + 1);
    }

    /**
     * beginDraw and endDraw are other names for beginFrame and endFrame, with the same effect.
     */
    public final void beginDraw() {
        beginFrame();
    }

    public final void endDraw() {
        endFrame();
    }

    /** Puts back the layers as the last beginFrame found them. */
    public final void undo() {
        // poll gives the newest snapshot or null when empty, so undo with no history does nothing
        // and triggers no redraw.
        int[][] frame = history.poll();
        if (frame == null) {
            return;
        }
        base.setPixels(frame[0], 0, 1000, 0, 0, 1000, 700);
        overlay.setPixels(frame[1], 0, 1000, 0, 0, 1000, 700);
        endFrame();
    }

    /** Takes the paper colour from selectedIndex (a colour value). */
    public final void update() {
        backgroundColor = selectedIndex;
        endFrame();
    }

    /** Draws the tool from (lastX, lastY) to (x, y), size wide; the eraser clears both painted layers. */
    public final void drawTool(tools.DrawingTool tool, float x, float y, int color, float size) {
        // A fresh Paint per call, so one tool's settings never carry into the next.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(size);
        paint.setColor(color);
        // Strokes land on overlay only; base changes only under the eraser.
        Canvas canvas = new Canvas(overlay);
        if (tool == tools.DrawingTool.Eraser) {
            // CLEAR makes the covered pixels fully transparent, and the same paint then erases
            // fills on base too.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawLine(lastX, lastY, x, y, paint);
            new Canvas(base).drawLine(lastX, lastY, x, y, paint);
        } else if (tool == tools.DrawingTool.Rainbow) {
            // The hue turns with the distance drawn: a full turn every 720 pixels.
            travelled += (float) Math.hypot(x - lastX, y - lastY);
            // Example: after 900 pixels in total, 900 / 2 = 450 and 450 % 360 = 90, a hue of 90
            // degrees at saturation 0.85 and value 1.
            paint.setColor(Color.HSVToColor(new float[]{travelled / 2 % 360, 0.85f, 1f}));
            canvas.drawLine(lastX, lastY, x, y, paint);
        } else if (tool == tools.DrawingTool.Sparkle) {
            // The line is a third of the brush width, e.g. size 30 gives 10.
            paint.setStrokeWidth(size / 3);
            canvas.drawLine(lastX, lastY, x, y, paint);
            Paint glitter = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Seeding from the point's float bits makes the glitter at a given point come out the
            // same every time.
            Random random = new Random(Float.floatToIntBits(x) * 31L + Float.floatToIntBits(y));
            for (int i = 0; i < 4; i++) {
                // Four dots per call: even ones white, odd ones the colour passed through
                // PixelMath.shadeFactor with 0.55.
                glitter.setColor(i % 2 == 0 ? Color.WHITE : pixels.PixelMath.shadeFactor(0.55f, color));
                // Offsets reach half the size each way and the radius is size / 10 + 1, e.g. size
                // 30 gives offsets within 15 and radius 4.
                canvas.drawCircle(x + (random.nextFloat() - 0.5f) * size, y + (random.nextFloat() - 0.5f) * size, size / 10 + 1, glitter);
            }
        } else {
            canvas.drawLine(lastX, lastY, x, y, paint);
        }
        // Kept after drawing so the next call starts its segment here.
        lastX = x;
        lastY = y;
        endFrame();
    }
}
