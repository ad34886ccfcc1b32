/*
 * Built with the text asked for while the engine was starting, so onInit can speak it once startup
 * succeeds.
 */
package speech;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks the text that was asked for while the engine was starting, once it has started.
 */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final SpeechPlayer player;
    public final String text;

    public SpeechInitListener(SpeechPlayer player, String text) {
        this.player = player;
        this.text = text;
    }

    @Override
    public final void onInit(int status) {
        // On failure nothing happens: ready is not set and the text is dropped. On success, US
        // English is set before ready is marked, and QUEUE_FLUSH drops anything queued so this
        // text plays at once; "t" is the utterance id.
        if (status == TextToSpeech.SUCCESS) {
            TextToSpeech tts = this.player.tts;
            tts.setLanguage(Locale.US);
            this.player.ready = true;
            tts.speak(this.text, TextToSpeech.QUEUE_FLUSH, null, "t");
        }
    }
}
