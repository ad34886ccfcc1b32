package app.sound;

public interface TapEvent {
    sound.TapEvent Tap = sound.TapEvent.Tap;
}
