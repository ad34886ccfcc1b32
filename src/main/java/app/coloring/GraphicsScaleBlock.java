/*
 * A graphics-layer callback that reads the progress value p from progress.m each time it runs. It
 * sets g to 1 + p*scale, h to 1 + (1 - p)*scale, and f to (p - 0.5)*tilt*2.
 */
package app.coloring;

import b0.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n.C_2;

/** Graphics layer block driven by the animated progress value. */
public final class GraphicsScaleBlock implements Function1 {
    public final float scale;
    public final float tilt;
    public final C_2 progress;

    public GraphicsScaleBlock(float scale, float tilt, C_2 progress) {
        this.scale = scale;
        this.tilt = tilt;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        E_2 layer = (E_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        C_2 progress = this.progress;
        // With scale 0.2 and p 0.25, g receives 1.05 and h receives 1.15, so the two grow in
        // opposite directions as p moves.
        layer.g((((Number) progress.m.getValue()).floatValue() * this.scale) + 1.0f);
        layer.h(((1 - ((Number) progress.m.getValue()).floatValue()) * this.scale) + 1.0f);
        // When p is 0.5 this term is zero; when p is 1 and tilt is 10 it is 10.
        layer.f((((Number) progress.m.getValue()).floatValue() - 0.5f) * this.tilt * 2);
        return Unit.INSTANCE;
    }
}
