/*
 * Adds the tracing game's fields to the shared settings holder: a second reference to the
 * preferences and a map from characters to integers.
 */
package storage;

import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The settings holder as the tracing game names it; prefs is the same SharedPreferences as preferences.
 */
public abstract class ConfigHolder extends config.ConfigHolder {
    public SharedPreferences prefs;
    public HashMap<Character, Integer> stars;
}
