package sound;

/**
 * The app's sound and haptic events; the players play each with a volume.
 */
public enum TapEvent implements SoundEffect, speech.TapEvent, feedback.TapEvent, effects.TapEvent, app.sound.TapEvent, W2.TapEvent {
    Tap,
    Pop,
    Sparkle,
    Cheer,
    Wrong
}
