package speech;

public interface TapEvent {
    sound.TapEvent Tap = sound.TapEvent.Tap;
    sound.TapEvent Cheer = sound.TapEvent.Cheer;
    sound.TapEvent Wrong = sound.TapEvent.Wrong;
}
