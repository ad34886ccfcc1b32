package drawing;

/**
 * The editor's layers made from a page's line art, or from null for blank paper.
 */
public final class UiLayers extends catalog.UiLayers {
    public UiLayers(android.graphics.Bitmap lineArt) {
        super(lineArt);
    }
}
