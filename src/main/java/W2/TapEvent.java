package W2;

public interface TapEvent {
    sound.TapEvent Tap = sound.TapEvent.Tap;
}
