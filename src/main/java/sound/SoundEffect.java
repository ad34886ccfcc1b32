/*
 * Exposes two TapEvent constants through the interface that TapEvent itself implements.
 */
package sound;

public interface SoundEffect {
    TapEvent Tap = TapEvent.Tap;
    TapEvent Sparkle = TapEvent.Sparkle;
}
