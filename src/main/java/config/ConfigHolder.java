/*
 * Adds a single public ConfigFlag field, premium, on top of prefs.ConfigHolder.
 */
package config;

import flags.ConfigFlag;

/**
 * The settings holder as start-up names it; premium is the same flag as unlockedState.
 */
public abstract class ConfigHolder extends prefs.ConfigHolder {
    public ConfigFlag premium;
}
