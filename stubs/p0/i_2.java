// Stand-in: androidx.compose.ui.layout.ContentScale and its Companion (a = Crop).
package p0;

public interface i_2 {
    /**
     * Crop here only names itself, while Compose's Crop computes a scale factor.
     */
    i_2 a = new i_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
}
