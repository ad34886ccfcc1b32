// Stand-in: an androidx.compose.animation int constant (shrunk a_2.b; read into an unused local).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;
}
