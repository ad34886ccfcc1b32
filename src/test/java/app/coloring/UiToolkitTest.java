/*
 * Composes single pieces of the app's UI under UiHost on a plain activity and checks their output.
 * The tests cover a palette's clicks, the canvas drawer's layer order by reading pixels of its
 * rendering, and a tracing node's drag turned into normalized stroke points in a GameState. Nodes
 * are found through withIcon, so each test relies on the composable under test being the one that
 * carries an icon.
 */
package app.coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import host.UiHost;
import host.UiNode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiToolkitTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<UiNode> withIcon(UiHost host) {
        // Keeps every node carrying an icon, in the host's node order.
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : host.nodes()) {
            if (node.icon != null) {
                found.add(node);
            }
        }
        return found;
    }

    @Test
    public void tapOnAPaletteSwatchReachesItsSelectionCallback() {
        ArrayList<b0.o_2> colors = new ArrayList<>(Arrays.asList(
                new b0.o_2(b0.l_2.c(0xFFE53935L)), new b0.o_2(b0.l_2.c(0xFF43A047L)), new b0.o_2(b0.l_2.c(0xFF1E88E5L))));
        List<Object> picked = new ArrayList<>();
        UiHost host = UiHost.setContent(activity, (composer, changed) -> {
            // Index 0 starts selected, and the callback records each index it is given.
            StickerComposables.ColorPalette(0, colors, U.j_2.a, index -> {
                picked.add(index);
                return kotlin.Unit.INSTANCE;
            }, (I.q) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<UiNode> swatches = withIcon(host);
        assertEquals("one swatch per colour, in order", 3, swatches.size());

        // Clicking the third swatch reports index 2, and clicks are reported in order.
        host.clickIcon(swatches.get(2).icon);
        assertEquals(Arrays.asList(2), picked);
        host.clickIcon(swatches.get(0).icon);
        assertEquals(Arrays.asList(2, 0), picked);
    }

    @Test
    public void pageCanvasDrawerDrawsBackgroundFillGlowRingThenLineArtInThatOrder() {
        Bitmap lineArt = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        Paint ink = new Paint();
        ink.setColor(Color.BLACK);
        // Black line art covers rows 600 to 700 across the full width.
        new Canvas(lineArt).drawRect(0, 600, 1000, 700, ink);
        paint.UiLayers layers = new paint.UiLayers(lineArt);
        CanvasState state = new CanvasState(layers);
        state.paperColor.i(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        // The fill covers the left half in red and the stroke layer the leftmost 100 columns in
        // green, so each assert point shows exactly which layer is on top.
        new Canvas(layers.fillBitmap).drawRect(0, 0, 500, 700, paint);
        paint.setColor(Color.GREEN);
        new Canvas(layers.strokeBitmap).drawRect(0, 0, 100, 700, paint);
        Bitmap region = Bitmap.createBitmap(1000, 700, Bitmap.Config.ARGB_8888);
        region.eraseColor(Color.BLUE);
        // The glow sits at (250, 350) of the page; its alpha animates to 100, a radius of a tenth of the width.
        CachedBitmap glow = new CachedBitmap(region, ((long) Float.floatToRawIntBits(250f) << 32) | Float.floatToRawIntBits(350f));
        // A 380 ms animation; the continuation ignores the result because only the final value is
        // checked.
        glow.revealScale.animateTo(100f, new n.m0_2<Float>(380, 0, n.w_2.a), new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        });
        // 400 ms passes the animation's 380 ms, so it reaches its end value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(100f, ((Number) glow.revealScale.c()).floatValue(), 0f);

        PageCanvasDrawer drawer = new PageCanvasDrawer(layers, state, new b0.e_2(layers.fillBitmap), glow, new b0.e_2(region),
                new b0.e_2(layers.strokeBitmap), new b0.e_2(lineArt));
        UiHost host = UiHost.setContent(activity, (composer, changed) -> {
            // The drawer is laid out at 500 by 350 dp, so the rendering is scaled from the 1000 by
            // 700 page.
            F2.f_2.c(0, (I.q) composer, androidx.compose.foundation.layout.c_2.f(500, 350), drawer);
            return kotlin.Unit.INSTANCE;
        });
        Bitmap shown = host.draw(withIcon(host).get(0));
        // Scale factors from page units to rendered pixels, used for every sample point.
        float sx = shown.getWidth() / 1000f, sy = shown.getHeight() / 700f;
        assertEquals("background", Color.WHITE, shown.getPixel((int) (800 * sx), (int) (100 * sy)));
        assertEquals("fill over background", Color.RED, shown.getPixel((int) (400 * sx), (int) (100 * sy)));
        assertEquals("the glow's region inside its circle", Color.BLUE, shown.getPixel((int) (250 * sx), (int) (350 * sy)));
        assertEquals("fill outside the circle", Color.RED, shown.getPixel((int) (250 * sx), (int) (200 * sy)));
        assertEquals("ring over fill", Color.GREEN, shown.getPixel((int) (50 * sx), (int) (100 * sy)));
        assertEquals("line art over all", Color.BLACK, shown.getPixel((int) (50 * sx), (int) (650 * sy)));
    }

    @Test
    public void dragOnATracingNodeAddsOneStrokeOfPointsToTheGameState() {
        GameState game = new GameState(false);
        int[] ended = {0};
        // The callback counts how many times a stroke's step ends.
        PointerHandler handler = new PointerHandler(1, game, (kotlin.jvm.functions.Function0<Object>) () -> {
            ended[0]++;
            return kotlin.Unit.INSTANCE;
        });
        UiHost host = UiHost.setContent(activity, (composer, changed) -> {
            F2.f_2.c(0, (I.q) composer, l0.s_2.a(androidx.compose.foundation.layout.c_2.f(400, 300), 0, handler), scope -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        // Down at (100, 100), moves to (150, 120) twice and to (200, 140), then up; the repeated
        // point does not move, so three points are expected.
        host.drag(host.pointerNodes().get(0), 100, 100, 150, 120, 150, 120, 200, 140);

        assertEquals(1, game.shownItems.size());
        List<?> stroke = (List<?>) game.shownItems.get(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // Points are normalized against the glyph box for the node's pixel size: x becomes (x -
        // left) / (right - left), and y likewise with top and bottom.
        a0.c_2 bounds = NumbersScreen.glyphBounds(Math.round(400 * density), Math.round(300 * density));
        List<gesture.quiz.Point> expected = new ArrayList<>();
        for (float[] at : new float[][]{{100, 100}, {150, 120}, {200, 140}}) {
            expected.add(new gesture.quiz.Point((at[0] - bounds.a) / (bounds.c - bounds.a), (at[1] - bounds.b) / (bounds.d - bounds.b)));
        }
        assertEquals("the down point, then each move that moved", expected, stroke);
        // Drawing hides the guide.
        assertFalse((Boolean) game.showGuide.getValue());
        assertEquals("the lift ends the step once", 1, ended[0]);

        // A second drag adds a new stroke rather than extending the first.
        host.drag(host.pointerNodes().get(0), 10, 10, 20, 20);
        assertEquals("the next drag is the next stroke", 2, game.shownItems.size());
        assertEquals(2, ended[0]);
    }
}
