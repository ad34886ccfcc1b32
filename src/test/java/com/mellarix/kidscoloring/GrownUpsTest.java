/*
 * Exercises the grown-ups screen reached through the settings icon and the gate: the sound and
 * music switches and their persistence, the outgoing link intents, restore, and the unlock dialog.
 * A switch's state is read as the UI text that follows its label. After the activity is recreated,
 * that state is checked three ways: on screen, in the shared preferences, and in a fresh
 * W1.ConfigHolder built from those preferences.
 */
package com.mellarix.kidscoloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.coloring.StarryDefaults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import sound.TapEvent;

/** The grown-ups screen behind the gate: switches, unlock, restore and the links. */
@RunWith(RobolectricTestRunner.class)
public class GrownUpsTest extends ScreenUse {
    private void openGrownUps() {
        clickIcon(StarryDefaults.settingsIcon);
        passGate();
        assertTrue(ui.texts().contains("Grown-ups"));
    }

    /** The On/Off shown after the label of a switch. */
    private String shown(String label) {
        int at = ui.texts().indexOf(label);
        // Assumes the On/Off text comes right after the label; for a missing label indexOf gives
        // -1, so this would read the first text instead.
        return ui.texts().get(at + 1);
    }

    @Test
    public void switchesPersistAcrossARestartAndSilenceSoundsAndMusic() {
        openGrownUps();
        assertEquals("On", shown("Sound effects"));
        assertEquals("Off", shown("Music"));

        click("Sound effects");
        assertEquals("Off", shown("Sound effects"));
        int taps = played("Tap");
        // Plays a tap directly through the services; with sound off, the count of Tap clips heard
        // must not change.
        services().sounds().play(TapEvent.Tap, 1f);
        assertEquals("sound off plays nothing", taps, played("Tap"));

        click("Music");
        assertEquals("On", shown("Music"));
        // Turning music on sets player.music, and turning it off sets it back to null.
        assertNotNull(services().player.music);
        click("Music");
        assertNull(services().player.music);
        // Music is left on before the restart, so the recreated activity must bring back Music On
        // together with Sound Off.
        click("Music");
        clickIcon(StarryDefaults.contentSlot13);

        controller.recreate();
        // The recreated activity needs looper time to get past the splash, and a new UiHost is
        // taken because the old one belongs to the previous activity.
        settle(5000);
        ui = host.UiHost.of(controller.get());
        openGrownUps();
        assertEquals("Off", shown("Sound effects"));
        assertEquals("On", shown("Music"));
        SharedPreferences prefs = services().config.preferences;
        // Each default is the opposite of the expected value, so the assert fails if the key was
        // never written.
        assertFalse(prefs.getBoolean("sound", true));
        assertTrue(prefs.getBoolean("music", false));
        W1.ConfigHolder reread = new W1.ConfigHolder(prefs);
        assertEquals(Boolean.FALSE, reread.soundEnabled.getValue());
        assertEquals(Boolean.TRUE, reread.musicEnabled.getValue());
    }

    @Test
    public void linksStartTheirIntentsRestoreAnswersAndUnlockOpensTheDialog() {
        openGrownUps();
        click("Privacy policy");
        // Robolectric records started activities on the application's shadow, and each
        // getNextStartedActivity takes the next one, so the order of the clicks matters.
        Intent privacy = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://studio.example/kids-coloring/privacy-policy/", privacy.getDataString());
        click("More from Tinwhistle Studio");
        assertEquals("https://studio.example/", shadowOf(controller.get().getApplication()).getNextStartedActivity().getDataString());
        click("Contact us");
        Intent contact = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        assertEquals("mailto", contact.getData().getScheme());

        click("Restore purchase");
        assertTrue("restore stays on the screen", ui.texts().contains("Grown-ups"));
        // With no purchase, restore shows only a toast and leaves the screen in place.
        assertEquals("No purchase found for this Google account.", ShadowToast.getTextOfLatestToast());

        click("Unlock all pages & remove ads");
        assertTrue(ui.texts().contains("Unlock everything"));
    }
}
