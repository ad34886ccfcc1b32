/*
 * Paints one page frame in stacked layers. The background is filled from the theme's paperColor,
 * then the outer brush covers the full canvas. An optional circular reveal of the inner brush
 * comes next, then an optional ring brush, and the fill brush goes on top. The reveal circle's
 * centre comes from the CachedBitmap's packed timestamp pair, placed in a 1000 by 700 reference
 * space. Its radius comes from revealScale, and both are scaled to the real canvas size.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;
import android.graphics.RectF;
import paint.UiLayers;

public final class PageCanvasDrawer implements p3.c_2 {
    public final UiLayers view;
    public final CanvasState theme;
    public final b0.e_2 outerBrush;
    /**
     * May be null. When it is null, or when innerBrush is null, the reveal layer is skipped
     * entirely.
     */
    public final CachedBitmap glow;
    public final b0.e_2 innerBrush;
    /**
     * Optional layer, drawn after the reveal and before the fill.
     */
    public final b0.e_2 ringBrush;
    public final b0.e_2 fillBrush;

    public PageCanvasDrawer(UiLayers uiLayers, CanvasState themeState, b0.e_2 outerBrush, CachedBitmap cachedBitmap, b0.e_2 innerBrush, b0.e_2 ringBrush, b0.e_2 fillBrush) {
        this.view = uiLayers;
        this.theme = themeState;
        this.outerBrush = outerBrush;
        this.glow = cachedBitmap;
        this.innerBrush = innerBrush;
        this.ringBrush = ringBrush;
        this.fillBrush = fillBrush;
    }

    @Override
    public final Object g(Object obj) {
        d0.d_2 canvas = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        view.redrawTick.h();
        // Canvas size truncated to whole pixels, packed as width << 32 | height.
        long canvasSize = ((long) (int) Float.intBitsToFloat((int) (canvas.c() >> 32)) << 32)
                | ((int) Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) & 4294967295L);
        // Example for canvasSize above: a 1080.6 by 720.9 canvas packs to 1080 in the high half
        // and 720 in the low half, with the fractions dropped.
        long background = b0.l_2.b(theme.paperColor.h());
        d0.d_2.l(canvas, background, 0L, 0L, 126);
        d0.d_2.j(canvas, outerBrush, 0L, canvasSize, 0.0f, null, 2, 494);
        CachedBitmap cachedBitmap = glow;
        if (cachedBitmap != null) {
            b0.e_2 brush = innerBrush;
            if (brush != null) {
                // radius is width * revealScale / 1000, and the centre maps the stored point from
                // 1000 by 700 space. On a 2000 by 1400 canvas with scale 100 and point (500, 350),
                // the radius is 200 and the centre is (1000, 700). Because the radius uses width
                // only, the bounds are square and the clip is a circle.
                float glowScale = ((Number) cachedBitmap.revealScale.c()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) * glowScale;
                float referenceWidth = 1000;
                float radius = scaledWidth / referenceWidth;
                long center = cachedBitmap.timestamp;
                float centerX = (Float.intBitsToFloat((int) (canvas.c() >> 32)) * Float.intBitsToFloat((int) (center >> 32))) / referenceWidth;
                float centerY = (Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) * Float.intBitsToFloat((int) (center & 4294967295L))) / 700;
                // The centre is repacked with x high and y low. Left/right and top/bottom are both
                // read from it, giving bounds of centre ± radius on each axis.
                long packedCenter = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                b0.g_2 clipPath = b0.i_2.a();
                float left = Float.intBitsToFloat((int) (packedCenter >> 32));
                float top = Float.intBitsToFloat((int) (4294967295L & packedCenter));
                float right = Float.intBitsToFloat((int) (packedCenter >> 32));
                float bottom = Float.intBitsToFloat((int) (packedCenter & 4294967295L));
                b0.C_2 direction = b0.C_2.CounterClockwise;
                if (clipPath.b == null) {
                    clipPath.b = new RectF();
                }
                RectF rectF = clipPath.b;
                Intrinsics.checkNotNull(rectF);
                rectF.set(left - radius, top - radius, right + radius, bottom + radius);
                RectF ovalBounds = clipPath.b;
                Intrinsics.checkNotNull(ovalBounds);
                Path.Direction pathDirection = b0.i_2.b(direction);
                clipPath.a.addOval(ovalBounds, pathDirection);
                // Draw the inner brush clipped to the circular glow.
                H2.e_2 drawContext = canvas.C();
                long previousSize = drawContext.q();
                drawContext.o().i();
                // The finally block runs the restoring calls even if the clipped draw throws, so
                // the state saved before the try is back in place before the ring and fill are
                // drawn.
                try {
                    D2.b_2 transform = (D2.b_2) drawContext.l;
                    H2.e_2 innerContext = (H2.e_2) transform.l_3;
                    innerContext.o().k(clipPath);
                    d0.d_2.j(canvas, brush, 0L, canvasSize, 0.0f, null, 2, 494);
                } finally {
                    drawContext.o().h();
                    drawContext.E(previousSize);
                }
            }
        }
        b0.e_2 ring = ringBrush;
        if (ring != null) {
            d0.d_2.j(canvas, ring, 0L, canvasSize, 0.0f, null, 2, 494);
        }
        // Always drawn and drawn last, so it sits above every other layer.
        d0.d_2.j(canvas, fillBrush, 0L, canvasSize, 0.0f, null, 2, 494);
        return kotlin.Unit.INSTANCE;
    }
}
