/*
 * Runs the editor's drawing code directly on bitmaps, with no UI: flood fill, brush and eraser
 * taps, rainbow strokes, flattening for save, start over, and the glow board's stroke render.
 * Suspending task classes are driven to completion on the test thread by run. Each test builds its
 * own CanvasState around a UiLayers, whose painted base and overlay bitmaps and line art are what
 * the asserts read. Checks compare exact ARGB ints, where 0 is a transparent pixel that nothing
 * painted.
 */
package app.coloring;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.ui.geometry.Offset;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import drawing.BrushStyle;
import tools.DrawingTool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The editor's bitmaps and the glow board's, made by the project's task classes as the app runs them. */
@RunWith(RobolectricTestRunner.class)
public class EditorModelTest {
    /**
     * Opaque red, used as the fill colour so filled pixels can be compared exactly.
     */
    private static final int RED = 0xFFFF0000;

    private static services.AppServices services() {
        // Robolectric creates the manifest's application, a KidsApp, and its services are what
        // ConfirmAction needs.
        return ((com.mellarix.kidscoloring.KidsApp) RuntimeEnvironment.getApplication()).services;
    }

    private static Object run(Object task) throws InterruptedException {
        // The tasks are suspend lambdas of two arguments; runBlocking calls one with an empty
        // context and blocks until it returns, and the caller casts the untyped result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    /** Line art: a black square outline from (200, 200) to (400, 400), 6 wide, on white paper. */
    private static Bitmap squareLineArt() {
        Bitmap art = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        art.eraseColor(Color.WHITE);
        Paint ink = new Paint();
        ink.setStyle(Paint.Style.STROKE);
        ink.setStrokeWidth(6);
        ink.setColor(Color.BLACK);
        // A stroke of width 6 is centred on the edges, so each wall spans 197 to 203, and (205,
        // 395) lies just inside the corner.
        new Canvas(art).drawRect(200, 200, 400, 400, ink);
        return art;
    }

    private static Bitmap fill(CanvasState state, float x, float y) throws InterruptedException {
        // The result holds only the filled region, transparent elsewhere, or null when nothing can
        // be filled.
        return (Bitmap) run(new FloodFillRenderTask(state.layers, x, y, RED, state, null));
    }

    @Test
    public void floodFillColoursTheInsideOfAClosedShapeOnly() throws InterruptedException {
        CanvasState state = new CanvasState(new paint.UiLayers(squareLineArt()));
        Bitmap region = fill(state, 300, 300);
        assertEquals(RED, region.getPixel(300, 300));
        assertEquals(RED, region.getPixel(205, 395));
        // Outside the square nothing is filled and the result stays transparent, which shows the
        // line art is not copied in.
        assertEquals(0, region.getPixel(100, 100));
        // On the wall itself the region also stays empty.
        assertEquals(0, region.getPixel(200, 300));

        state.selectedStyle.setValue(BrushStyle.Stripes);
        // With the stripes style the tapped row keeps the plain colour, while row 312, twelve rows
        // below, gets the 0.55 shade of red.
        Bitmap striped = fill(state, 300, 300);
        assertEquals(RED, striped.getPixel(300, 300));
        assertEquals(pixels.PixelMath.shadeFactor(0.55f, RED), striped.getPixel(300, 312));
    }

    @Test
    public void aTapOnAWallFillsFromTheNearestOpenPixelOrNothing() throws InterruptedException {
        CanvasState state = new CanvasState(new paint.UiLayers(squareLineArt()));
        // (199, 300) is inside the left wall; the ring search meets (196, 297), outside, first.
        Bitmap region = fill(state, 199, 300);
        // The outside was filled, not the square it was tapped on.
        assertEquals(RED, region.getPixel(100, 100));
        assertEquals(0, region.getPixel(300, 300));

        Bitmap allInk = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        allInk.eraseColor(Color.BLACK);
        // An all-ink page leaves no open pixel to start from, so the task returns null.
        assertNull(fill(new CanvasState(new paint.UiLayers(allInk)), 500, 350));
    }

    @Test
    public void brushThenEraserChangeAndRestoreTheStrokeLayer() {
        // No line art, so the tap paints on empty layers.
        CanvasState state = new CanvasState(new paint.UiLayers(null));
        paint.UiLayers canvas = state.layers;
        ToolTouchHandler tap = new ToolTouchHandler(state, null, canvas, null, null, null);
        // The selected palette entry as an int is the colour a brush tap must leave.
        int colour = b0.l_2.v(((b0.o_2) Palette.colors.get(state.selectedColorIndex.getIntValue())).a);
        // Read before the tap, to show that the tap bumps the redraw counter.
        int ticks = canvas.redrawTick.h();

        state.fillType.setValue(DrawingTool.Brush);
        tap.invoke(500f, 350f);
        assertEquals(colour, canvas.overlay.getPixel(500, 350));
        // The brush paints only the overlay and leaves the base transparent.
        assertEquals(0, canvas.base.getPixel(500, 350));
        assertTrue(canvas.redrawTick.h() > ticks);

        state.fillType.setValue(DrawingTool.Eraser);
        tap.invoke(500f, 350f);
        // The eraser clears the overlay pixel to transparent.
        assertEquals(0, canvas.overlay.getPixel(500, 350));

        // Each tap began a frame, so undo brings the stroke back.
        canvas.undo();
        assertEquals(colour, canvas.overlay.getPixel(500, 350));
    }

    @Test
    public void rainbowStrokesChangeHueAlongTheWay() {
        paint.UiLayers canvas = new paint.UiLayers(null);
        // The pen starts at (100, 100); each drawTool call draws a segment from the last point to
        // the new one, 100 to 400 and then 400 to 700.
        canvas.lastX = 100;
        canvas.lastY = 100;
        canvas.drawTool(DrawingTool.Rainbow, 400, 100, RED, 20);
        canvas.drawTool(DrawingTool.Rainbow, 700, 100, RED, 20);
        // The midpoints 250 and 550 differ, and the second segment's colour is not the red passed
        // in, so the hue moves along the stroke.
        assertNotEquals(canvas.overlay.getPixel(250, 100), canvas.overlay.getPixel(550, 100));
        assertNotEquals(RED, canvas.overlay.getPixel(550, 100));
    }

    @Test
    public void layerBitmapRendererFlattensPaperAndLayersInOrder() throws InterruptedException {
        Bitmap art = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        art.setPixel(30, 30, Color.BLACK);
        art.setPixel(40, 40, Color.BLACK);
        CanvasState state = new CanvasState(new paint.UiLayers(art));
        paint.UiLayers layers = state.layers;
        // Sets the paper colour, which the flattened output must use as its background.
        new SelectIndexAction(state, 0xFFFFEEAA).a();
        layers.base.setPixel(10, 10, Color.GREEN);
        layers.base.setPixel(20, 20, Color.GREEN);
        // The three layers overlap in pairs: (10, 10) holds only base green, (20, 20) holds base
        // and overlay, (30, 30) holds base and line art, and (40, 40) holds overlay and line art.
        layers.base.setPixel(30, 30, Color.GREEN);
        layers.overlay.setPixel(20, 20, Color.BLUE);
        layers.overlay.setPixel(40, 40, Color.BLUE);

        Bitmap flat = (Bitmap) run(new LayerBitmapRenderer(layers, null));
        assertEquals(0xFFFFEEAA, flat.getPixel(500, 500));
        assertEquals(0xFFFFEEAA, state.paperColor.h());
        // The results give the stacking order: paper, then base, then line art, then overlay,
        // since blue wins over black at (40, 40) and black wins over green at (30, 30).
        assertEquals(Color.GREEN, flat.getPixel(10, 10));
        assertEquals(Color.BLUE, flat.getPixel(20, 20));
        assertEquals(Color.BLACK, flat.getPixel(30, 30));
        assertEquals(Color.BLUE, flat.getPixel(40, 40));
    }

    @Test
    public void startOverErasesBothPaintedLayersAndKeepsTheLineArt() {
        services.AppServices services = services();
        CanvasState state = new CanvasState(new paint.UiLayers(squareLineArt()));
        state.layers.base.eraseColor(RED);
        state.layers.overlay.eraseColor(RED);
        // The dialog is open, as it would be when the confirm button is pressed.
        state.confirmDialogVisible.setValue(Boolean.TRUE);

        new ConfirmAction(state.layers, state, services).a();
        assertEquals(0, state.layers.base.getPixel(300, 300));
        assertEquals(0, state.layers.overlay.getPixel(300, 300));
        // Confirming also closes the dialog.
        assertEquals(Boolean.FALSE, state.confirmDialogVisible.getValue());
        // The line art held in overlayLayer survives the clear.
        assertEquals(Color.BLACK, state.layers.overlayLayer.getPixel(200, 300));
    }

    @Test
    public void strokeRenderTaskRendersTheBoardsStrokes() throws InterruptedException {
        Drawing board = new Drawing();
        // One stroke in a single colour from (100, 100) to (400, 100).
        Stroke stroke = new Stroke(b0.l_2.c(0xFF00C853L));
        stroke.points.add(new a0.b_2(Offset.pack(100, 100)));
        stroke.points.add(new a0.b_2(Offset.pack(400, 100)));
        board.strokes.add(stroke);

        Bitmap bitmap = (Bitmap) run(new StrokeRenderTask(board, null));
        // The render is as wide as the page, 1000 pixels.
        assertEquals(1000, bitmap.getWidth());
        // The white core lies over the stroke's colour.
        assertTrue(Color.red(bitmap.getPixel(250, 100)) > 200);
        // Five rows off the centre line the pixel is the stroke's own colour.
        assertEquals(0xFF00C853, bitmap.getPixel(250, 105));
        int halo = bitmap.getPixel(250, 114);
        // At 14 rows the halo is partly transparent.
        assertTrue(Color.alpha(halo) > 0 && Color.alpha(halo) < 255);
        // Far from the stroke nothing is drawn.
        assertEquals(0, bitmap.getPixel(250, 300));
    }
}
