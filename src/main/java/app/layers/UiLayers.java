package app.layers;

public abstract class UiLayers extends app.model.UiLayers {
    protected UiLayers(android.graphics.Bitmap lineArt) {
        super(lineArt);
    }
}
