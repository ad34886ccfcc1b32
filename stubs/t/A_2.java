// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (shrunk t.A_2; dp).
package t;

/**
 * Unlike the PaddingValuesImpl class in Compose, this stub implements no PaddingValues methods.
 */
public final class A_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public A_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
