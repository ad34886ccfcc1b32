/*
 * Tests the letter and number tracing game: tracing along a glyph's guide passes and earns stars,
 * scribbles fail, buttons step through the characters and wrap, speech names each one, and
 * swatches change the trace colour. open() finds the game's card node and its GameState, then
 * calls the text-to-speech init listener by hand when the engine is not yet ready, so spoken text
 * can be read. trace() maps points in the glyph box to pixels using the card's pointer size and
 * NumbersScreen's mapping, so the drags land where the card takes its input.
 */
package com.mellarix.kidscoloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;

import app.coloring.ButtonIcons;
import app.coloring.CanvasDrawer;
import app.coloring.CanvasRenderer;
import app.coloring.GameState;
import app.coloring.HighlightDrawer;
import app.coloring.NumbersScreen;

import gesture.quiz.GlyphLibrary;
import gesture.quiz.Point;

import host.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import speech.SpeechPlayer;

/** The tracing game: home -> Letters (ABC) and home -> Numbers (123). */
@RunWith(RobolectricTestRunner.class)
public class TracingGameTest extends ScreenUse {
    private UiNode card;
    private GameState state;

    private void open(String tile) {
        click(tile);
        // The card is the CanvasRenderer node of kind 2; its target is the game state that the
        // strokes and buttons change.
        card = nodes(node -> node.icon instanceof CanvasRenderer && ((CanvasRenderer) node.icon).kind == 2).get(0);
        state = (GameState) ((CanvasRenderer) card.icon).target;
        SpeechPlayer speech = services().getSpeechPlayer();
        if (!speech.ready && speech.tts != null) {
            // The engine reports that it is ready.
            shadowOf(speech.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
    }

    /** The card's size in pixels, as its pointer input gets it. */
    private static float[] pointerSize(UiNode node) {
        long size = androidx.compose.foundation.layout.SizeKt.pixelSize(node.modifier);
        // The size is packed into one long, the upper 32 bits read as the width and the lower 32
        // as the height.
        return new float[]{(int) (size >> 32), (int) size};
    }

    private static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /** One finger stroke through these points of the glyph box (0..1). */
    private void trace(List points) {
        float[] size = pointerSize(card);
        // The box is built from the same size the pointer input sees, so the mapped points match
        // what the card receives.
        a0.c_2 box = NumbersScreen.glyphBounds(size[0], size[1]);
        float[] pixels = new float[points.size() * 2];
        for (int i = 0; i < points.size(); i++) {
            long at = NumbersScreen.mapToRect(box, (Point) points.get(i));
            // mapToRect packs x and y as float bits in one long, x in the high half and y in the
            // low half; Float.intBitsToFloat unpacks each one.
            pixels[2 * i] = Float.intBitsToFloat((int) (at >> 32));
            pixels[2 * i + 1] = Float.intBitsToFloat((int) at);
        }
        ui.drag(card, pixels);
        settle(100);
    }

    private void scribble() {
        // All three points lie at negative coordinates, outside the 0..1 box, so the stroke
        // follows no guide.
        trace(List.of(new Point(-0.3f, -0.2f), new Point(-0.25f, -0.1f), new Point(-0.3f, -0.05f)));
    }

    private void traceGuide() {
        for (Object stroke : state.getOptions()) {
            // Each guide stroke is resampled every 0.05 of the box, so the drag passes densely
            // along it.
            trace(GlyphLibrary.resample((List) stroke, 0.05f));
        }
    }

    private int filledStars() {
        // Counts the highlighted star icons on screen, both on the card and in any celebration.
        return nodes(node -> node.icon instanceof HighlightDrawer && ((HighlightDrawer) node.icon).highlighted).size();
    }

    @Test
    public void tracingALetterPassesKeepsTheBestTierCheersAndMovesOnWhenDismissed() {
        open("Letters");
        assertEquals("A", spoken());
        assertEquals(0, filledStars());
        traceGuide();
        assertEquals(3, state.answerCount.h());
        // The three stars are stored under a per-letter preference key and also in the config's
        // star map.
        assertEquals(3, services().config.preferences.getInt("stars_A", 0));
        assertEquals(Integer.valueOf(3), services().config.stars.get('A'));
        assertEquals(1, played("Cheer"));
        assertTrue(ui.texts().contains("Great job!"));
        assertEquals("three on the card, three in the celebration", 6, filledStars());

        click("Yay!");
        assertFalse(ui.texts().contains("Great job!"));
        // Dismissing moves on to the next letter, starts with an empty card and speaks the letter.
        assertEquals('B', state.currentKey());
        assertTrue(state.shownItems.isEmpty());
        assertEquals("B", spoken());

        clickIcon(ButtonIcons.previous);
        // A stray vertical stroke at x -0.35 goes in before the guide, so the pass counts as
        // sloppy.
        trace(List.of(new Point(-0.35f, 0f), new Point(-0.35f, 0.65f), new Point(-0.35f, 1.3f)));
        traceGuide();
        assertEquals("a sloppy pass earns one star", 1, state.answerCount.h());
        assertEquals(2, filledStars());
        // The new one-star result does not replace the three stars already stored.
        assertEquals("the best tier is kept", 3, services().config.preferences.getInt("stars_A", 0));
    }

    @Test
    public void aScribbleFailsAfterEnoughStrokesAndClearEmptiesTheCard() {
        open("Letters");
        for (int i = 0; i < 4; i++) {
            scribble();
        }
        assertEquals(0, played("Wrong"));
        assertEquals(4, state.shownItems.size());
        // The fifth stroke fails: Wrong plays once, the card empties and no stars are stored; the
        // limit is the guide's stroke count plus 2.
        scribble();
        assertEquals("guide strokes + 2", 1, played("Wrong"));
        assertTrue(state.shownItems.isEmpty());
        assertEquals(0, services().config.preferences.getInt("stars_A", 0));

        scribble();
        // Clear leaves no strokes and no pass count.
        clickIcon(ButtonIcons.clear);
        assertTrue(state.shownItems.isEmpty());
        assertEquals(0, state.answerCount.h());
    }

    @Test
    public void previousAndNextWrapAndEachCharacterIsSpokenWhileSpeechIsOn() {
        open("Letters");
        // Previous from A wraps around to Z.
        clickIcon(ButtonIcons.previous);
        assertEquals('Z', state.currentKey());
        settle(500);
        assertEquals("Z", spoken());
        clickIcon(ButtonIcons.next);
        assertEquals('A', state.currentKey());
        clickIcon(ButtonIcons.next);
        assertEquals('B', state.currentKey());
        settle(500);
        assertEquals("B", spoken());
        // Clearing the last spoken text first proves that the speak button says B again.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        clickIcon(ButtonIcons.speak);
        assertEquals("B", spoken());

        // With speech off, neither the speak button nor moving to the next character says
        // anything, so the cleared text stays null.
        services().config.speakEnabled.setValue(Boolean.FALSE);
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        clickIcon(ButtonIcons.speak);
        clickIcon(ButtonIcons.next);
        settle(500);
        assertEquals(null, spoken());
        // Switched back on so the numbers below are spoken.
        services().config.speakEnabled.setValue(Boolean.TRUE);

        clickIcon(ButtonIcons.close);
        open("Numbers");
        assertEquals('0', state.currentKey());
        clickIcon(ButtonIcons.previous);
        assertEquals('9', state.currentKey());
        settle(500);
        // Digits are spoken as words, so 9 is heard as nine.
        assertEquals("nine", spoken());
        clickIcon(ButtonIcons.next);
        assertEquals('0', state.currentKey());
        settle(500);
        assertEquals("zero", spoken());
    }

    @Test
    public void aSwatchChangesTheTraceColour() {
        open("Numbers");
        // The swatch at palette index 4; clicking it must set the selected index to 4.
        long violet = NumbersScreen.palette.get(4).a;
        clickIcon(nodes(node -> node.icon instanceof CanvasDrawer && ((CanvasDrawer) node.icon).colorValue == violet).get(0).icon);
        assertEquals(4, state.selected.h());
        trace(List.of(new Point(0.1f, 0.5f), new Point(0.5f, 0.5f), new Point(0.9f, 0.5f)));
        float[] size = pointerSize(card);
        a0.c_2 box = NumbersScreen.glyphBounds(size[0], size[1]);
        long at = NumbersScreen.mapToRect(box, new Point(0.3f, 0.5f));
        // Samples at x 0.3 of the box, below the stroke's centre by 0.3 of a width taken as 0.15
        // times box.c minus box.a, so the pixel falls inside the traced line.
        float width = (box.c - box.a) * 0.15f;
        Bitmap drawn = ui.draw(card);
        int pixel = drawn.getPixel(Math.round(Float.intBitsToFloat((int) (at >> 32))), Math.round(Float.intBitsToFloat((int) at) + width * 0.3f));
        // Only RGB is compared with the expected trace colour.
        assertEquals(0x8E44D9, pixel & 0xFFFFFF);
    }
}
