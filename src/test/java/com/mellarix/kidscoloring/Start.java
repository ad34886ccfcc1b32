/*
 * Launches the app as the launcher would and prints the host's description of the first screen
 * after 5 s of looper time, giving a quick look at its texts and clickable controls. It has no
 * assertions, so it fails only when the launch itself throws.
 */
package com.mellarix.kidscoloring;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host: builds the activity its launcher intent names, lets the main looper
 * settle past the splash, and prints what the screen shows (texts, and clickable controls in
 * brackets). Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mellarix.kidscoloring");
        // The activity class comes from the launch intent's component rather than being named
        // here, so the run follows whatever the package declares as its launcher.
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println(host.UiHost.of(activity).describe());
    }
}
