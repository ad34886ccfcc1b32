// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk t.c_2).
package t;

public interface c_2 {
}
