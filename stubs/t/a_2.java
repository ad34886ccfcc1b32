// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (shrunk t.a_2).
package t;

public interface a_2 {
}
