/*
 * Suspend block that rasterizes a drawing's strokes into a fresh 1000 by 700 bitmap and returns
 * it. It points a new render scope's parameters at a canvas that wraps the bitmap, draws, and then
 * restores the parameters it found. The density is read when the task runs.
 */
package app.coloring;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import coroutine.SuspendBlock;
import display.DensityProvider;
import draw.CanvasRenderScope;
import draw.RenderParams;
import graphics.BitmapBuffer;
import graphics.CanvasWrapper;
import graphics.DrawTarget;
import graphics.GraphicsUtils;
import graphics.SharedCanvas;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import render.StrokeRenderer;
import strokes.StrokeList;
import units.ScreenDensity;
import units.ScreenDensityImpl;

public final class StrokeRenderTask extends SuspendBlock implements Function2 {
    public final Drawing board;

    public StrokeRenderTask(Drawing board, Continuation continuation) {
        super(2, continuation);
        this.board = board;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh copy tied to the continuation; the board is shared, not copied.
        return ((StrokeRenderTask) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StrokeRenderTask(this.board, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The board's strokes must not be null.
        StrokeList strokes = this.board.strokes;
        Intrinsics.checkNotNullParameter(strokes, "strokes");
        // The size matches the flood-fill grid, so stroke and fill bitmaps line up pixel for
        // pixel.
        BitmapBuffer buffer = GraphicsUtils.createImageBitmap(1000, 700, 0, 28);
        Canvas sharedCanvas = SharedCanvas.canvas;
        CanvasWrapper target = new CanvasWrapper();
        Bitmap bitmap;
        // This canvas draws directly into the buffer's bitmap, which is the value the method
        // returns.
        target.canvas = new Canvas(bitmap = buffer.bitmap);
        CanvasRenderScope scope = new CanvasRenderScope();
        ScreenDensityImpl density = DensityProvider.current();
        LayoutDirection direction = LayoutDirection.Ltr;
        // Width in the high 32 bits, height in the low 32 bits
        long size = (long) Float.floatToRawIntBits(1000f) << 32 | Float.floatToRawIntBits(700f) & 0xFFFFFFFFL;
        RenderParams params = scope.params;
        // The scope's current parameters are saved so they can be put back after drawing.
        ScreenDensity previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawTarget previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = direction;
        params.canvas = target;
        params.size = size;
        target.begin();
        // drawStrokes runs between begin and end, so all of its output goes to the wrapped bitmap
        // canvas.
        StrokeRenderer.drawStrokes(scope, strokes, 1f, 1f, 0.3f);
        target.end();
        // The restore runs only if drawing returns normally.
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }
}
