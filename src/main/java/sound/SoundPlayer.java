/*
 * Turns note lists into 16-bit mono PCM at 22050 Hz with tones, wraps the bytes in a static
 * AudioTrack with track, and plays them. Effects are rendered on first use and cached by event
 * name in clips. Each playback gets its own track, which onMarkerReached releases when its last
 * frame plays. The music is a single looped track held in music, so refresh must run after the
 * music setting changes for it to start or stop.
 */
package sound;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * Sound effects and background music, made here as tones and played through AudioTrack. An effect plays only
 * while the sound switch is on; the music loops while the music switch is on. play, a and perform are one call
 * under the names the code uses.
 */
public final class SoundPlayer implements AudioTrack.OnPlaybackPositionUpdateListener {
    /**
     * Frames per second: a note of d ms spans d * 22050 / 1000 whole frames, so 45 ms is 992
     * frames.
     */
    static final int RATE = 22050;

    /** Each effect as pairs of (frequency in Hz, length in ms); frequency 0 is a rest. */
    static final HashMap<String, int[]> NOTES = new HashMap<>();

    /**
     * The tune as frequency and length pairs. It ends on a 300 ms rest, so the loop pauses before
     * repeating.
     */
    static final int[] MELODY = {523, 300, 659, 300, 784, 300, 659, 300, 698, 300, 880, 300, 784, 600,
            659, 300, 587, 300, 523, 300, 587, 300, 659, 300, 523, 600, 0, 300};

    static {
        NOTES.put("Tap", new int[]{1320, 45});
        NOTES.put("Pop", new int[]{660, 35, 990, 35, 1320, 40});
        NOTES.put("Cheer", new int[]{523, 110, 659, 110, 784, 110, 1047, 300});
        NOTES.put("Wrong", new int[]{330, 160, 0, 40, 247, 260});
        NOTES.put("Sparkle", new int[]{1568, 60, 2093, 60, 2637, 60, 3136, 120});
    }

    public final W1.ConfigHolder settings;
    public final HashMap<String, byte[]> clips = new HashMap<>();
    public AudioTrack music;

    public SoundPlayer(W1.ConfigHolder settings) {
        this.settings = settings;
    }

    public final void play(TapEvent event, float volume) {
        // With sound off, nothing is rendered or cached and no track is made.
        if (!((Boolean) this.settings.soundEnabled.getValue()).booleanValue()) {
            return;
        }
        String name = event.name();
        // Each TapEvent name has an entry in NOTES, so a missing clip is always rendered once and
        // then reused.
        byte[] pcm = this.clips.get(name);
        if (pcm == null) {
            pcm = tones(NOTES.get(name));
            this.clips.put(name, pcm);
        }
        // A fresh track per call lets effects overlap, each with its own volume.
        AudioTrack track = track(pcm);
        track.setVolume(volume);
        // The track frees itself once its last frame has played.
        track.setPlaybackPositionUpdateListener(this, new Handler(Looper.getMainLooper()));
        // The marker counts frames, and two bytes make one frame, so pcm.length / 2 is the end of
        // the clip: the 992-frame Tap clip is 1984 bytes, so its marker is 992. The listener's
        // handler runs the release on the main thread.
        track.setNotificationMarkerPosition(pcm.length / 2);
        track.play();
    }

    public final void a(TapEvent event, float volume) {
        play(event, volume);
    }

    public final void perform(TapEvent event, float volume) {
        play(event, volume);
    }

    /**
     * Starts the music loop when the music switch is on and it is not playing; stops it when the switch is off.
     */
    public final void refresh() {
        boolean on = ((Boolean) this.settings.musicEnabled.getValue()).booleanValue();
        // The null check keeps a single track: a second refresh with music on leaves the first
        // track playing.
        if (on && this.music == null) {
            byte[] pcm = tones(MELODY);
            AudioTrack track = track(pcm);
            // Loop points count frames, so halving the byte count loops the whole tune, and -1
            // repeats it without end.
            track.setLoopPoints(0, pcm.length / 2, -1);
            track.setVolume(0.3f);
            track.play();
            this.music = track;
        } else if (!on && this.music != null) {
            this.music.stop();
            this.music.release();
            this.music = null;
        }
    }

    @Override
    public final void onMarkerReached(AudioTrack track) {
        track.release();
    }

    @Override
    public final void onPeriodicNotification(AudioTrack track) {
    }

    /**
     * Static mode needs the whole clip written before play, so the buffer is sized to the data
     * exactly.
     */
    static AudioTrack track(byte[] pcm) {
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .setAudioFormat(new AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(RATE)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build())
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(pcm.length)
                .build();
        track.write(pcm, 0, pcm.length);
        return track;
    }

    /**
     * 16-bit mono PCM of the notes, each a sine that rises and falls over 5 ms at its ends and fades between.
     */
    static byte[] tones(int[] notes) {
        // The first pass sums the frames so the buffer is allocated once. The second pass uses the
        // same truncating formula, so its writes fill the buffer exactly.
        int frames = 0;
        for (int i = 1; i < notes.length; i += 2) {
            frames += notes[i] * RATE / 1000;
        }
        byte[] pcm = new byte[frames * 2];
        int at = 0;
        for (int i = 0; i < notes.length; i += 2) {
            int count = notes[i + 1] * RATE / 1000;
            for (int s = 0; s < count; s++) {
                // edge ramps from 0 to 1 over about 110 frames (5 ms) at each end of a note,
                // smoothing the joins; frame 55 gives about 0.5. A rest has frequency 0, and sin 0
                // makes it silent.
                double edge = Math.min(1.0, Math.min(s, count - s) / (RATE * 0.005));
                // The envelope also falls linearly to 40% by the note's end, so half-way it is 0.7
                // times edge.
                double envelope = edge * (1.0 - 0.6 * s / count);
                // Peak amplitude 12000 stays under the 16-bit limit of 32767.
                short sample = (short) (Math.sin(2 * Math.PI * notes[i] * s / RATE) * envelope * 12000);
                // Low byte first: the samples are stored little-endian.
                pcm[at++] = (byte) sample;
                pcm[at++] = (byte) (sample >> 8);
            }
        }
        return pcm;
    }
}
