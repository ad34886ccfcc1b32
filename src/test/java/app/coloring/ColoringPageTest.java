/*
 * Drives the real app in Robolectric from a launcher start, clicks through to the page editor, and
 * checks each tool by sampling pixels of the rendered canvas. Tests give positions on a 1000 by
 * 700 page, and pixel, tap and drag scale them to the canvas bitmap's actual size, so the checks
 * do not depend on screen density. Every action ends with settle, which advances the paused main
 * looper so animations and posted work finish before the next read. Work that may finish off the
 * main thread is awaited with waitFor. All helpers read the activity and ui fields that start
 * sets, so start must come first in every test.
 */
package app.coloring;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.mellarix.kidscoloring.KidsApp;
import com.mellarix.kidscoloring.MainActivity;

import host.Clickable;
import host.Sized;
import host.UiHost;
import host.UiNode;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The page editor, reached from the start as a new user would: home, a category, a page. */
@RunWith(RobolectricTestRunner.class)
public class ColoringPageTest {
    /**
     * Set by start and used by every helper afterwards; a helper called before start has no host
     * to work on.
     */
    private MainActivity activity;
    private UiHost ui;

    private void start(String tile) {
        // The MAIN action with the LAUNCHER category starts the activity the way the home screen
        // would, so the app begins from its real first screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("com.mellarix.kidscoloring", MainActivity.class.getName());
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // A long 5000 ms advance lets start-up animations and delayed posts run out before UiHost
        // takes its view of the activity.
        settle(5000);
        ui = UiHost.of(activity);
        // Clicks the control with this text, such as "Coloring Pages", then settles so the next
        // screen is composed before any lookup.
        ui.click(tile);
        settle(500);
    }

    private void settle(long millis) {
        // idleFor moves the looper's clock forward by the given time and runs everything that
        // falls due, so no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds, each with a 20 ms real sleep for background threads and a 100 ms
        // looper advance, which is about 4 s of real time and 20 s of looper time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            settle(100);
        }
        // The final check fails the test if the condition never became true within the limit.
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first search that stops at the first match, so a button matches through its icon or
     * image child.
     */
    private static boolean shows(UiNode node, Predicate<UiNode> what) {
        if (what.test(node)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (shows(child, what)) {
                return true;
            }
        }
        return false;
    }

    /** The clickable controls that show what the predicate asks, in screen order. */
    private List<UiNode> controls(Predicate<UiNode> what) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : ui.nodes()) {
            // Only clickable nodes are kept, but the match may lie anywhere beneath them, so
            // nested clickables that share a matching child are both listed.
            if (UiHost.element(node, Clickable.class) != null && shows(node, what)) {
                found.add(node);
            }
        }
        return found;
    }

    private void press(UiNode control) {
        // Clicks through the Clickable element itself rather than by a screen tap, so the click
        // does not depend on layout position.
        UiHost.element(control, Clickable.class).performClick();
        settle(500);
    }

    private static Predicate<UiNode> sized(float dp) {
        // Float equality, so the node's width must be exactly the value given, such as 44.
        return node -> UiHost.element(node, Sized.class) != null && UiHost.element(node, Sized.class).width() == dp;
    }

    private void icon(Object icon) {
        ui.clickIcon(icon);
        settle(500);
    }

    private UiNode canvas() {
        // The first node taking pointer input on the editor screen is taken to be the drawing
        // canvas.
        return ui.pointerNodes().get(0);
    }

    private int pixel(float x, float y) {
        Bitmap shot = ui.draw(canvas());
        // Renders afresh on each call and truncates; on a 500 by 350 bitmap, page point (560, 470)
        // reads pixel (280, 235).
        return shot.getPixel((int) (x / 1000 * shot.getWidth()), (int) (y / 700 * shot.getHeight()));
    }

    private void tap(float x, float y) {
        // The rendering is used only to learn the bitmap size for scaling.
        Bitmap shot = ui.draw(canvas());
        ui.tap(canvas(), x / 1000 * shot.getWidth(), y / 700 * shot.getHeight());
        settle(500);
    }

    private void drag(float y) {
        Bitmap shot = ui.draw(canvas());
        float row = y / 700 * shot.getHeight();
        // Three points along one row: down at x 40, then 120, then 260. The checks at x 150 fall
        // on the stroke's path.
        ui.drag(canvas(), 40f / 1000 * shot.getWidth(), row, 120f / 1000 * shot.getWidth(), row, 260f / 1000 * shot.getWidth(), row);
        settle(500);
    }

    private void openFirstPage() {
        // The first clickable whose image is exactly 250 pixels wide, which on the category screen
        // is the first page's thumbnail.
        press(controls(node -> node.image != null && node.image.getWidth() == 250).get(0));
    }

    @Test
    public void fillColourPatternBrushSizeEraserAndRainbow() throws InterruptedException {
        start("Coloring Pages");
        openFirstPage();
        // Taken before any painting, from a spot outside the drawing, as the colour of unpainted
        // paper.
        int paper = pixel(120, 600);
        // The fill tool is chosen at first: the cat's face takes the colour, the outside does not.
        tap(560, 470);
        // The fill may complete off the main thread, so its result is polled for.
        waitFor(() -> pixel(560, 470) != paper);
        int first = pixel(560, 470);
        assertEquals(paper, pixel(120, 600));
        // Another crayon, then the left ear.
        press(controls(node -> node.icon instanceof CanvasDrawLambda).get(5));
        tap(340, 130);
        waitFor(() -> pixel(340, 130) != paper);
        assertNotEquals(first, pixel(340, 130));
        // A pattern for the right ear: its pixels are not all one colour.
        press(controls(node -> node.icon instanceof BrushPreview).get(2));
        tap(660, 130);
        // Two nearby points are checked, because a pattern may leave a single sampled pixel in the
        // paper colour.
        waitFor(() -> pixel(660, 130) != paper || pixel(665, 125) != paper);
        boolean two = false;
        // Scans 40 page units along row 135; two becomes true if any pixel differs from the first
        // one.
        for (int x = 640; x < 680; x++) {
            two |= pixel(x, 135) != pixel(640, 135);
        }
        assertTrue(two);
        // The brush draws, the biggest size draws wider, the eraser takes it back, the rainbow draws.
        icon(StarryDefaults.contentSlot14);
        drag(620);
        assertNotEquals(paper, pixel(150, 620));
        // Row 645 is 25 units below the stroke and stays paper, so the default size is narrower
        // than that.
        assertEquals(paper, pixel(150, 645));
        // The third control whose width is 44 selects a larger size; after it, row 640 is painted
        // as well.
        press(controls(sized(44)).get(2));
        drag(620);
        assertNotEquals(paper, pixel(150, 640));
        icon(StarryDefaults.contentSlot18);
        drag(620);
        // The eraser, dragged along the same row, brings the pixel back to paper.
        assertEquals(paper, pixel(150, 620));
        icon(StarryDefaults.contentSlot16);
        drag(620);
        assertNotEquals(paper, pixel(150, 620));
    }

    @Test
    public void stickerUndoStartOverSaveAndBack() throws InterruptedException {
        start("Coloring Pages");
        openFirstPage();
        // A spot inside the drawing, read before the sticker goes down.
        int paper = pixel(150, 150);
        icon(StarryDefaults.contentSlot17);
        tap(150, 150);
        int sticker = pixel(150, 150);
        assertNotEquals(paper, sticker);
        icon(StarryDefaults.contentSlot26);
        // This icon takes the sticker back, leaving the paper colour.
        assertEquals(paper, pixel(150, 150));
        // The sticker is placed again so that start over has something to clear.
        tap(150, 150);
        // Start over: back keeps the drawing, go on clears it.
        icon(StarryDefaults.contentSlot19);
        assertTrue(ui.texts().contains("Start over?"));
        // The second option closes the dialog and the sticker stays.
        icon(AppIcons.secondOption);
        assertFalse(ui.texts().contains("Start over?"));
        assertEquals(sticker, pixel(150, 150));
        icon(StarryDefaults.contentSlot19);
        // The first option clears the page back to paper.
        icon(AppIcons.firstOption);
        assertEquals(paper, pixel(150, 150));
        // Save: a PNG in the gallery's files, then the celebration until it is closed.
        tap(150, 150);
        icon(StarryDefaults.contentSlot20);
        // Saving completes asynchronously, so the confirmation text is polled for.
        waitFor(() -> ui.texts().contains("Beautiful! Saved to My Gallery."));
        services.AppServices services = ((KidsApp) activity.getApplication()).services;
        assertTrue(services.player.clips.containsKey("Cheer"));
        List<File> saved = services.fileStore.listFiles();
        // Exactly one file proves that one press saves once.
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).getName().endsWith(".png"));
        ui.click("Yay!");
        settle(500);
        assertFalse(ui.texts().contains("Beautiful! Saved to My Gallery."));
        // This icon leaves the editor, which is checked by the category screen's "Animals" text
        // appearing.
        icon(StarryDefaults.contentSlot13);
        assertTrue(ui.texts().contains("Animals"));
    }

    @Test
    public void blankPaperTakesThePaperColour() {
        // This tile opens a blank canvas directly, so no page needs to be chosen.
        start("Blank Paper");
        int before = pixel(500, 350);
        // Controls 26 or 32 wide are the swatches; the third one must paint the paper with palette
        // colour 2.
        press(controls(sized(26).or(sized(32))).get(2));
        int after = pixel(500, 350);
        assertEquals(Color.WHITE, before);
        assertEquals(StickerComposables.paletteColors.get(2), after);
    }
}
