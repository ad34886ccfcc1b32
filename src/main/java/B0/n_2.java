/*
 * Exposes one sound player through its single method i().
 */
package B0;

import sound.SoundPlayer;

/**
 * The services object under its shrunk name, as the grown-ups gate takes it; i() is sounds().
 */
public interface n_2 {
    SoundPlayer i();
}
