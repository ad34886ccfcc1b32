/*
 * Holds the app, the settings and the sound player. tts starts null and ready false;
 * SpeechInitListener reads tts and sets ready once the engine starts. play forwards to the shared
 * SoundPlayer, so effects follow its sound switch.
 */
package speech;

import android.speech.tts.TextToSpeech;

import com.mellarix.kidscoloring.KidsApp;

import sound.SoundPlayer;
import sound.TapEvent;

/**
 * Speech of the tracing game's letters and numbers through the platform's TextToSpeech, made on first use
 * (ColoringActions); ready is set once the engine has started. Its play is the sound player's.
 */
public final class SpeechPlayer {
    public final KidsApp app;
    public final W1.ConfigHolder settings;
    public final SoundPlayer sounds;
    public TextToSpeech tts;
    public boolean ready;

    public SpeechPlayer(KidsApp app, W1.ConfigHolder settings, SoundPlayer sounds) {
        this.app = app;
        this.settings = settings;
        this.sounds = sounds;
    }

    public final void play(TapEvent event, float volume) {
        this.sounds.play(event, volume);
    }
}
