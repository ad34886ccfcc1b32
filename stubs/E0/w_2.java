// Stand-in: androidx.compose.ui.text.font.FontWeight (shrunk E0.w_2; p = Bold, q = ExtraBold).
package E0;

public final class w_2 {
    public static final w_2 p = new w_2(700);
    public static final w_2 q = new w_2(800);

    public final int weight;

    /**
     * No range check here; the library's FontWeight throws unless the weight is between 1 and
     * 1000.
     */
    public w_2(int weight) {
        this.weight = weight;
    }
}
