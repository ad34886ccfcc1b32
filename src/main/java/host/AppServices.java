package host;

import sound.SoundPlayer;

/**
 * The services object as the tracing game names it; services.AppServices is the one implementation.
 */
public interface AppServices {
    SoundPlayer soundPlayer();
}
