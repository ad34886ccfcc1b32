/*
 * Exercises the app's shared services under Robolectric through the KidsApp instance: ads setup at
 * start, settings read from preferences, the sound and music switches, speech start-up and saved
 * artwork. Each test reaches the services through the application object, so preferences written
 * through it are the ones that services built afterwards read. Sound output is observed with
 * ShadowAudioTrack's write listener, and speech with ShadowTextToSpeech, so nothing plays on a
 * device.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.speech.tts.TextToSpeech;

import ads.AdsSetup;
import app.coloring.PreferenceToggle;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.mellarix.kidscoloring.KidsApp;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowTextToSpeech;

import sound.TapEvent;
import speech.SpeechInitListener;
import speech.SpeechPlayer;
import storage.BitmapStore;
import storage.SavedFileStore;

@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

    /**
     * Robolectric creates the application named in the manifest and runs its onCreate before each
     * test, so the cast needs that application to be KidsApp.
     */
    private static KidsApp app() {
        return (KidsApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startWithoutPurchaseSetsAdsUpOnceAndWithUnlockNot() {
        KidsApp app = app();
        // The start Robolectric already ran has set ads up and installed AdsSetup's request
        // configuration.
        assertTrue(AdsSetup.initialized.get());
        assertSame(AdsSetup.requestConfiguration, MobileAds.getRequestConfiguration());
        // A configuration installed between two starts must survive the second onCreate, which
        // shows a later start leaves ads setup alone.
        RequestConfiguration later = new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(later);
        app.onCreate();
        assertSame(later, MobileAds.getRequestConfiguration());

        // With the flag cleared but "unlocked" stored as true, a start must skip ads setup
        // entirely: the flag stays false and the configuration set earlier is untouched.
        AdsSetup.initialized.set(false);
        app.services.config.preferences.edit().putBoolean("unlocked", true).commit();
        app.onCreate();
        assertFalse(AdsSetup.initialized.get());
        assertSame(later, MobileAds.getRequestConfiguration());
        // AdsSetup.initialized is a static flag, so it is set back to true here for whatever runs
        // after this test.
        AdsSetup.initialized.set(true);
    }

    @Test
    public void settingsLoadFromPreferences() {
        KidsApp app = app();
        app.services.config.preferences.edit()
                .putBoolean("unlocked", true).putBoolean("sound", false).putBoolean("music", true)
                .putInt("stars_A", 3).commit();
        // A new AppServices is built so that it reads the values just committed, rather than
        // relying on the instance the app made before they existed.
        AppServices services = new AppServices(app);
        // premium and unlockedState are the same object, so a change through either name is seen
        // through the other.
        assertSame(services.config.premium, services.config.unlockedState);
        assertEquals(Boolean.TRUE, services.config.premium.getValue());
        assertEquals(Boolean.FALSE, services.config.soundEnabled.getValue());
        assertEquals(Boolean.TRUE, services.config.musicEnabled.getValue());
        // Stars are read per letter from keys "stars_" plus the letter; a letter with no stored
        // key gives null rather than 0.
        assertEquals(Integer.valueOf(3), services.config.stars.get('A'));
        assertNull(services.config.stars.get('B'));
    }

    @Test
    public void soundSwitchSilencesSounds() {
        AppServices services = app().services;
        List<byte[]> written = new ArrayList<>();
        // Records every buffer written to any AudioTrack, so the test can count the sounds that
        // actually reached output.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (AudioTrack track, byte[] data, android.media.AudioFormat format) -> written.add(data);
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            services.sounds().play(TapEvent.Tap, 1.0f);
            assertEquals(1, written.size());
            assertTrue(written.get(0).length > 0);

            // Turning toggle 0 off must silence what follows: neither the cheer nor the haptic pop
            // adds a write, so the count stays at 1, and "sound" is stored as false.
            new PreferenceToggle(services, 0).g(Boolean.FALSE);
            services.sounds().play(TapEvent.Cheer, 1.0f);
            services.haptics().perform(TapEvent.Pop, 0.5f);
            assertEquals(1, written.size());
            assertFalse(services.config.preferences.getBoolean("sound", true));
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }

    @Test
    public void musicSwitchStartsAndStopsTheLoop() {
        AppServices services = app().services;
        assertNull(services.player.music);
        // Turning toggle 1 on creates the music AudioTrack; turning it off drops the track to null
        // and stores "music" as false.
        new PreferenceToggle(services, 1).g(Boolean.TRUE);
        AudioTrack music = services.player.music;
        assertNotNull(music);
        // refresh() while music is still on must keep the same track rather than build a second
        // one.
        services.musicPlayer().refresh();
        assertSame(music, services.player.music);
        new PreferenceToggle(services, 1).g(Boolean.FALSE);
        assertNull(services.player.music);
        assertFalse(services.config.preferences.getBoolean("music", true));
    }

    @Test
    public void speechSpeaksThePendingTextOnceReady() {
        AppServices services = app().services;
        SpeechPlayer player = services.getSpeechPlayer();
        // Replaces the engine with one whose init listener holds the text "seven", so the test
        // decides when initialisation completes and how it ends.
        player.tts = new TextToSpeech(player.app, new SpeechInitListener(player, "seven"));
        assertFalse(player.ready);
        ShadowTextToSpeech tts = org.robolectric.Shadows.shadowOf(player.tts);
        // An ERROR result must leave the player not ready with nothing spoken; only SUCCESS marks
        // it ready and speaks the pending text.
        tts.getOnInitListener().onInit(TextToSpeech.ERROR);
        assertFalse(player.ready);
        assertNull(tts.getLastSpokenText());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(player.ready);
        assertEquals("seven", tts.getLastSpokenText());
    }

    @Test
    public void savedArtworkIsListedNewestFirst() throws IOException {
        AppServices services = app().services;
        Bitmap first = Bitmap.createBitmap(10, 7, Bitmap.Config.ARGB_8888);
        first.eraseColor(Color.RED);
        Bitmap second = Bitmap.createBitmap(10, 7, Bitmap.Config.ARGB_8888);
        second.eraseColor(Color.BLUE);
        // Saved one after the other, so the second file is the newer one; both are 10 by 7 bitmaps
        // of a single colour.
        File older = BitmapStore.save((BitmapStore) services.store, first);
        File newer = BitmapStore.save((BitmapStore) services.store, second);
        assertTrue(older.getName().endsWith(".png"));

        // listFiles must give the newest file first; the older file is then decoded to check that
        // its width and the red pixel at (5, 3) came back intact from the PNG.
        List<File> files = ((SavedFileStore) services.fileStore).listFiles();
        assertEquals(2, files.size());
        assertEquals(newer, files.get(0));
        assertEquals(older, files.get(1));
        byte[] png = Files.readAllBytes(files.get(1).toPath());
        Bitmap read = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(10, read.getWidth());
        assertEquals(Color.RED, read.getPixel(5, 3));
    }
}
