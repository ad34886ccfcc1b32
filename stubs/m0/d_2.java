// Stand-in: a foundation gesture-state holder made per gesture (shrunk m0.d_2).
package m0;

public final class d_2 {
    public long offset;
}
