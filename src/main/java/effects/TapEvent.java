package effects;

public interface TapEvent {
    sound.TapEvent Wrong = sound.TapEvent.Wrong;
}
