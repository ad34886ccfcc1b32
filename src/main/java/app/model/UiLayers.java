package app.model;

public abstract class UiLayers extends paint.UiLayers {
    protected UiLayers(android.graphics.Bitmap lineArt) {
        super(lineArt);
    }
}
