package V2;

public abstract class UiLayers extends app.layers.UiLayers {
    protected UiLayers(android.graphics.Bitmap lineArt) {
        super(lineArt);
    }
}
