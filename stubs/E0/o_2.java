// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (shrunk E0.o_2).
package E0;

public final class o_2 {
    public final java.util.List<?> fonts;

    public o_2(Object fonts) {
        // An empty list is accepted here, whereas Compose's FontListFontFamily rejects one.
        this.fonts = (java.util.List<?>) fonts;
    }
}
