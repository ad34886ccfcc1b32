/*
 * Reads every stored setting once, in the constructor, into flags and a map. Each flag starts from
 * the value read at that moment.
 */
package W1;

import android.content.SharedPreferences;

import flags.ConfigFlag;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings over one SharedPreferences: the unlock flag ("unlocked", written by billing), the sound and
 * music switches ("sound", "music"), the speech switch and the best tracing tier of each character ("stars_" + char).
 */
public final class ConfigHolder extends storage.ConfigHolder {
    public final ConfigFlag soundEnabled;
    public final ConfigFlag musicEnabled;
    public final ConfigFlag speakEnabled;

    public ConfigHolder(SharedPreferences preferences) {
        this.preferences = preferences;
        this.prefs = preferences;
        // One flag object serves as both unlockedState and premium, so a change made through
        // either is seen through the other.
        ConfigFlag unlocked = new ConfigFlag(Boolean.valueOf(preferences.getBoolean("unlocked", false)));
        this.unlockedState = unlocked;
        this.premium = unlocked;
        // When a key is missing, sound defaults to on and music to off. Speech always starts on
        // and is not read from the preferences.
        this.soundEnabled = new ConfigFlag(Boolean.valueOf(preferences.getBoolean("sound", true)));
        this.musicEnabled = new ConfigFlag(Boolean.valueOf(preferences.getBoolean("music", false)));
        this.speakEnabled = new ConfigFlag(Boolean.TRUE);
        HashMap<Character, Integer> stars = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            // Only keys of exactly seven characters count, "stars_" plus one character. For
            // example, "stars_A" maps 'A' to its stored value, and a non-Integer value under such
            // a key makes the cast throw.
            if (key.length() == 7 && key.startsWith("stars_")) {
                stars.put(key.charAt(6), (Integer) entry.getValue());
            }
        }
        this.stars = stars;
    }
}
