// Stand-in: androidx.compose.ui.text.font.Font (shrunk E0.A_2; a font resource and weight).
package E0;

public final class A_2 {
    public final int resId;
    public final w_2 weight;

    public A_2(int resId, w_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
