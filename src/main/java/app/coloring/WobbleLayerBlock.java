/*
 * Adapts a GraphicsScaleBlock built from scale, tilt and progress to the one-argument callback
 * type: g forwards the layer to the block's invoke and returns its result.
 */
package app.coloring;

/**
 * The wobble's graphicsLayer block: GraphicsScaleBlock.
 */
public final class WobbleLayerBlock implements p3.c_2 {
    public final GraphicsScaleBlock block;

    public WobbleLayerBlock(float scale, float tilt, n.C_2 progress) {
        this.block = new GraphicsScaleBlock(scale, tilt, progress);
    }

    @Override
    public final Object g(Object layer) {
        return this.block.invoke(layer);
    }
}
