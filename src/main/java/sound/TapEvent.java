/*
 * SoundPlayer finds each constant's notes by its name, so the names must match the keys of NOTES.
 */
package sound;

/**
 * The app's sound and haptic events; the players play each with a volume.
 */
public enum TapEvent implements SoundEffect {
    Tap,
    Pop,
    Sparkle,
    Cheer,
    Wrong
}
