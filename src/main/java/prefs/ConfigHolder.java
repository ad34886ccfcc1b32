/*
 * Holds the preferences store and the unlock flag as public fields, which a subclass fills in.
 */
package prefs;

import android.content.SharedPreferences;

import flags.ConfigFlag;

/**
 * The settings holder as billing names it; W1.ConfigHolder is the one implementation.
 */
public abstract class ConfigHolder {
    public SharedPreferences preferences;
    public ConfigFlag unlockedState;
}
