/*
 * Adds one abstract requirement to B0.AppServices: every concrete subclass must supply a
 * SoundPlayer through getSoundPlayer.
 */
package app.services;

import sound.SoundPlayer;

/**
 * The services object as the home, settings and editor screens name it; services.AppServices is the one
 * implementation.
 */
public abstract class AppServices extends B0.AppServices {
    public abstract SoundPlayer getSoundPlayer();
}
