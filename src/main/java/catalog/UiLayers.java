package catalog;

public abstract class UiLayers extends V2.UiLayers {
    protected UiLayers(android.graphics.Bitmap lineArt) {
        super(lineArt);
    }
}
