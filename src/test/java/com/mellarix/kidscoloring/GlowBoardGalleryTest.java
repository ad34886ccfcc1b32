/*
 * Drives the glow board and the gallery from the home screen as a user would, through ScreenUse's
 * click, drag and settle helpers, and checks the board's strokes, the drawn pixels, the saved PNG
 * files and the sounds heard. openBoard takes the Drawing straight from the GlowStrokes node, so
 * strokes can be checked without reading pixels. save waits on both the file store and the
 * confirmation text, because the write finishes off the main thread. The gallery test depends on
 * its order: it saves from blank paper, then from the board, before it counts tiles and deletes
 * them one at a time.
 */
package com.mellarix.kidscoloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.coloring.AppIcons;
import app.coloring.CanvasDrawer;
import app.coloring.Drawing;
import app.coloring.StarryColors;
import app.coloring.StarryDefaults;

import host.Clickable;
import host.UiHost;
import host.UiNode;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.GlowStrokes;

/** The glow board (Glow Board) and the gallery (My Gallery), from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class GlowBoardGalleryTest extends ScreenUse {
    private Drawing openBoard() {
        click("Glow Board");
        return ((GlowStrokes) drawnBy(GlowStrokes.class).icon).board;
    }

    private void drag(float... points) {
        ui.drag(drawnBy(GlowStrokes.class), points);
        // 100 ms of looper time lets the stroke reach the board before the assertions read it.
        settle(100);
    }

    private void save(int files) throws InterruptedException {
        clickIcon(StarryDefaults.contentSlot20);
        // Both conditions are needed: the file count shows the write has finished, and the text
        // shows the cheer dialog is up so that Yay! can close it; save(2) after one earlier save
        // waits for the second file.
        await(() -> services().fileStore.listFiles().size() == files && ui.texts().contains("Beautiful! Saved to My Gallery."));
        click("Yay!");
    }

    private List<UiNode> pictures() {
        return nodes(node -> node.image != null);
    }

    private void openPicture(int index) {
        // Gallery tiles are clickable nodes whose first child has an image, which sets them apart
        // from other image nodes on screen.
        List<UiNode> tiles = nodes(node -> UiHost.element(node, Clickable.class) != null && !node.children.isEmpty() && node.children.get(0).image != null);
        UiHost.element(tiles.get(index), Clickable.class).performClick();
        settle(600);
    }

    @Test
    public void dragDrawsInTheChosenColourClearAsksFirstAndSaveWritesAPngAndCheers() throws Exception {
        Drawing board = openBoard();
        drag(100, 100, 200, 150, 300, 200);
        assertEquals(1, board.strokes.size());
        assertEquals(StarryColors.nightGradient.get(0).a, board.strokes.get(0).color);
        assertTrue(board.strokes.get(0).points.size() >= 2);
        assertEquals(1, played("Sparkle"));
        Bitmap shown = ui.draw(drawnBy(GlowStrokes.class));
        // Compares only RGB: the colour value shifted right by 32 and masked to 24 bits, against
        // the pixel at (198, 154), just beside the path from (100, 100) to (300, 200), so the
        // white core is not sampled.
        assertEquals("the line beside its white core", (int) (StarryColors.nightGradient.get(0).a >>> 32) & 0xFFFFFF, shown.getPixel(198, 154) & 0xFFFFFF);

        long pink = StarryColors.nightGradient.get(3).a;
        // Finds the swatch by its colour value, so the test does not depend on where the swatch
        // sits on screen.
        clickIcon(nodes(node -> node.icon instanceof CanvasDrawer && ((CanvasDrawer) node.icon).colorValue == pink).get(0).icon);
        drag(500, 300, 600, 400, 700, 450);
        assertEquals(pink, board.strokes.get(1).color);

        clickIcon(StarryDefaults.contentSlot19);
        assertTrue(ui.texts().contains("Start over?"));
        // Declining the prompt must keep both strokes.
        clickIcon(AppIcons.secondOption);
        assertFalse(ui.texts().contains("Start over?"));
        assertEquals(2, board.strokes.size());
        clickIcon(StarryDefaults.contentSlot19);
        clickIcon(AppIcons.firstOption);
        assertTrue(board.strokes.isEmpty());
        // With the board now empty, the clear button must not ask at all.
        clickIcon(StarryDefaults.contentSlot19);
        assertFalse("nothing to clear, nothing asked", ui.texts().contains("Start over?"));

        drag(100, 350, 500, 350, 900, 350);
        save(1);
        assertEquals(1, played("Cheer"));
        Bitmap png = BitmapFactory.decodeFile(services().fileStore.listFiles().get(0).getPath());
        assertEquals(1000, png.getWidth());
        assertEquals(700, png.getHeight());
        // The horizontal stroke at y 350 leaves opaque pixels on that row, while y 100 stays fully
        // transparent, so no background is painted into the saved file.
        assertTrue(android.graphics.Color.alpha(png.getPixel(500, 350)) > 0);
        assertEquals(0, android.graphics.Color.alpha(png.getPixel(500, 100)));
    }

    @Test
    public void galleryShowsWhatWasSavedPreviewsOneClosesOnBackAndDeletesBehindTheGate() throws Exception {
        click("My Gallery");
        assertTrue(ui.texts().contains("Color a picture and tap the frame to keep it here!"));
        clickIcon(StarryDefaults.contentSlot13);

        click("Blank Paper");
        // An untouched blank page still saves one file, which is why the gallery later shows two
        // pictures.
        save(1);
        clickIcon(StarryDefaults.contentSlot13);
        openBoard();
        drag(100, 350, 900, 350);
        save(2);
        clickIcon(StarryDefaults.contentSlot13);

        click("My Gallery");
        assertTrue(ui.texts().contains("My Gallery"));
        assertEquals(2, pictures().size());
        openPicture(0);
        // An open preview adds one more image node, hence three.
        assertEquals(3, pictures().size());
        controller.get().onBackPressed();
        settle(600);
        assertTrue("system back closes the preview first", ui.texts().contains("My Gallery"));
        assertEquals(2, pictures().size());
        openPicture(0);

        File first = services().fileStore.listFiles().get(0);
        clickIcon(StarryDefaults.contentSlot19);
        // The file must survive until the gate is passed.
        assertTrue("deleting asks a grown-up first", first.exists());
        passGate();
        assertFalse(first.exists());
        assertEquals(1, services().fileStore.listFiles().size());
        // Passing the gate deletes the file, closes the preview and leaves one tile.
        assertEquals(1, pictures().size());

        openPicture(0);
        clickIcon(StarryDefaults.contentSlot19);
        passGate();
        assertTrue(services().fileStore.listFiles().isEmpty());
        // Deleting the last picture brings back the empty-gallery hint.
        assertTrue(ui.texts().contains("Color a picture and tap the frame to keep it here!"));
    }
}
