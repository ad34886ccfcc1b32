package feedback;

public interface TapEvent {
    sound.TapEvent Tap = sound.TapEvent.Tap;
    sound.TapEvent Pop = sound.TapEvent.Pop;
    sound.TapEvent Sparkle = sound.TapEvent.Sparkle;
}
