// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk p.Y0_2: a = NoPressGesture).
package p;

public final class Y0_2 {
    public static final C0_2 a = new C0_2() {
    };
}
