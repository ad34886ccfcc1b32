/*
 * Base for the screen tests. Each test launches MainActivity from a launcher intent, idles the
 * main looper past the splash, and then acts only through the UiHost with clicks and drags, each
 * followed by looper time. An audio listener records every buffer written to any AudioTrack.
 * played() counts the buffers equal to a named clip, so a sound counts as heard only if its exact
 * bytes were written. Subclasses use controller and ui, which start() sets before each test and
 * which must be replaced after a recreate.
 */
package com.mellarix.kidscoloring;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Looper;

import host.UiHost;
import host.UiNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;

import services.AppServices;

/** Starts the app as a new user would and uses its screens through the host; hears what it plays. */
public abstract class ScreenUse {
    /**
     * Matches the gate's question; "7 × 8 = ?" gives groups 7 and 8.
     */
    private static final Pattern QUESTION = Pattern.compile("(\\d+) × (\\d+) = \\?");
    protected ActivityController<MainActivity> controller;
    protected UiHost ui;
    /**
     * Holds each written buffer in order since start(); it is never cleared within a test.
     */
    private final List<byte[]> written = new ArrayList<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (AudioTrack track, byte[] data, android.media.AudioFormat format) -> written.add(data);

    @Before
    public void start() {
        // Registered before the launch, so sounds played during start-up are counted too.
        ShadowAudioTrack.addAudioDataListener(listener);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("com.mellarix.kidscoloring", MainActivity.class.getName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // 5 s of looper time covers the splash, so tests begin on the home screen.
        settle(5000);
        ui = UiHost.of(controller.get());
    }

    @After
    public void stop() {
        // Registered through a static method of the shadow, so it is removed after each test to
        // stop it collecting into this instance's list.
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    protected AppServices services() {
        return ((KidsApp) controller.get().getApplication()).services;
    }

    protected static void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets work on other threads (rendering, saving) finish and come back to the main thread. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms real sleep plus 50 ms of looper time, about 5 s of wall time,
        // before it gives up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            settle(50);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not done in time");
        }
    }

    protected void click(String text) {
        ui.click(text);
        // 600 ms lets animations and screen changes finish before the next check.
        settle(600);
    }

    protected void clickIcon(Object icon) {
        ui.clickIcon(icon);
        settle(600);
    }

    protected List<UiNode> nodes(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : ui.nodes()) {
            if (test.test(node)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The node whose drawing is done by a draw lambda of this type. */
    protected UiNode drawnBy(Class<?> type) {
        List<UiNode> found = nodes(node -> type.isInstance(node.icon));
        if (found.isEmpty()) {
            throw new AssertionError("nothing drawn by " + type.getSimpleName() + " in " + ui.describe());
        }
        return found.get(0);
    }

    /** The answer to the grown-ups gate's question. */
    protected int answer() {
        for (String text : ui.texts()) {
            Matcher m = QUESTION.matcher(text);
            if (m.matches()) {
                // For "7 × 8 = ?" this returns 56.
                return Integer.parseInt(m.group(1)) * Integer.parseInt(m.group(2));
            }
        }
        throw new AssertionError("no gate question in " + ui.texts());
    }

    /** Answers the grown-ups gate's question rightly. */
    protected void passGate() {
        click(String.valueOf(answer()));
    }

    /** How often the sound effect of this name has played since the start. */
    protected int played(String name) {
        // An unknown name gives a null clip, and then the count is 0 instead of an exception.
        byte[] clip = services().player.clips.get(name);
        int count = 0;
        for (byte[] data : written) {
            // Whole buffers are compared, so a clip counts only when it was written in one piece
            // equal to it.
            if (clip != null && Arrays.equals(clip, data)) {
                count++;
            }
        }
        return count;
    }
}
