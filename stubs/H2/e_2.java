// Stand-in: the draw context of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (shrunk H2.e_2) over its DrawParams.
package H2;

public final class e_2 extends drawcontext.DrawContext {
    private final draw.RenderParams params;

    public e_2(draw.RenderParams params) {
        this.params = params;
        this.l = new D2.b_2(0, this);
    }

    public void E(long size) {
        params.size = size;
    }

    public graphics.DrawTarget o() {
        return params.canvas;
    }

    public long q() {
        return params.size;
    }
}
