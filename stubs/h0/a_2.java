// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback; the code fires it as an events.Callback).
package h0;

public interface a_2 extends events.Callback {
}
