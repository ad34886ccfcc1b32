/*
 * Suspend block that flood-fills the region around a touch point on a fixed 1000 by 700 grid,
 * using the layers' wall mask as boundaries. It then paints that region with the selected brush
 * style into a new ARGB bitmap. The point is clamped to the grid, and if it lands on a wall a
 * nearby open pixel is searched for as the seed. Pixels outside the region are left 0. The task
 * returns null when no seed is found or nothing is filled.
 */
package app.coloring;

import kotlin.ranges.RangesKt;
import android.graphics.Bitmap;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import coroutine.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import drawing.BrushStyle;
import paint.UiLayers;
import pixels.PixelMath;

public final class FloodFillRenderTask extends SuspendBlock implements Function2 {
    public final UiLayers canvas;
    /**
     * Touch coordinates in grid pixels. They are truncated toward zero and then clamped to the
     * grid.
     */
    public final float x;
    public final float y;
    /**
     * ARGB fill color. It is passed to the pixel shader together with a shade derived from it.
     */
    public final int color;
    public final CanvasState state;

    public FloodFillRenderTask(UiLayers canvas, float x, float y, int color, CanvasState state, Continuation continuation) {
        super(2, continuation);
        this.canvas = canvas;
        this.x = x;
        this.y = y;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh copy tied to the continuation; the layers and state are shared, not copied.
        return ((FloodFillRenderTask) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int color = this.color;
        CanvasState state = this.state;
        return new FloodFillRenderTask(this.canvas, this.x, this.y, color, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The cast truncates toward zero: 12.9 becomes 12, and -0.5 becomes 0.
        int startX = (int) this.x;
        int startY = (int) this.y;
        // The style is read when the task runs, not when it is created, so a change made between
        // launch and start is used.
        BrushStyle pattern = this.state.selectedStyle.getValue();
        UiLayers canvas = this.canvas;
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        int index = 0;
        // Clamping pulls any point onto the grid's edge. For example, x 1200 becomes 999 and y -30
        // becomes 0.
        int px = RangesKt.coerceIn(startX, 0, 999);
        int py = RangesKt.coerceIn(startY, 0, 699);
        boolean[] walls = canvas.walls;
        Intrinsics.checkNotNullParameter(walls, "walls");
        int[] region;
        if (px >= 0 && px < 1000 && py >= 0 && py < 700) {
            // Indices are row-major, y*1000+x, so pixel (5, 2) is index 2005.
            int startIndex = py * 1000 + px;
            Integer seed;
            if (walls[startIndex]) {
                // Search square rings of growing radius (up to 12) for the nearest pixel that is not a wall
                int radius = 1;
                search:
                while (true) {
                    int low = -radius;
                    if (low <= radius) {
                        int dy = low;
                        while (true) {
                            if (low <= radius) {
                                int dx = low;
                                while (true) {
                                    // Only cells on the ring's border are tested, so radius r
                                    // checks up to 8r cells. They are scanned row by row, top to
                                    // bottom and left to right, and the first open cell wins. On
                                    // ring 1 around (10, 10), the order is (9, 9), (10, 9), (11,
                                    // 9), and so on.
                                    if (Math.max(Math.abs(dx), Math.abs(dy)) == radius) {
                                        int nx = px + dx;
                                        int ny = py + dy;
                                        // Ring cells that fall off the grid are skipped, so near
                                        // an edge a ring has fewer candidates.
                                        if (nx >= 0 && nx < 1000 && ny >= 0 && ny < 700) {
                                            int candidate = ny * 1000 + nx;
                                            if (!walls[candidate]) {
                                                seed = candidate;
                                                break search;
                                            }
                                        }
                                    }
                                    if (dx == radius) {
                                        break;
                                    }
                                    dx++;
                                }
                            }
                            if (dy == radius) {
                                break;
                            }
                            dy++;
                        }
                    }
                    // If ring 12 has no open pixel, the search gives up and the result is empty.
                    if (radius == 12) {
                        seed = null;
                        break;
                    }
                    radius++;
                }
            } else {
                seed = startIndex;
            }
            if (seed != null) {
                // Scanline flood fill over the 1000x700 grid, bounded by walls
                int seedIndex = seed;
                // One flag per grid cell. A pixel is marked when it is filled, so it is added to
                // the result only once.
                boolean[] visited = new boolean[700000];
                // Both buffers start at 1024 entries and double whenever they are full.
                int[] filled = new int[1024];
                int[] stack = new int[1024];
                stack[0] = seedIndex;
                int filledCount = 0;
                int stackSize = 1;
                while (stackSize > 0) {
                    stackSize--;
                    // The popped index starts as the right end of a span and is then extended in
                    // both directions.
                    int right = stack[stackSize];
                    // The same pixel can be pushed more than once. This check skips copies that
                    // were already filled or are walls.
                    if (!visited[right] && !walls[right]) {
                        int row = right / 1000;
                        int rowStart = row * 1000;
                        int left;
                        // Walks left until the row start or a wall or filled pixel, so the span
                        // never wraps into the previous row.
                        for (left = right; left > rowStart; left--) {
                            int previous = left - 1;
                            if (walls[previous] || visited[previous]) {
                                break;
                            }
                        }
                        // rowEnd is the last index of the row; row 3, for example, spans 3000 to
                        // 3999.
                        int rowEnd = rowStart + 999;
                        int next;
                        for (; right < rowEnd; right = next) {
                            next = right + 1;
                            if (walls[next] || visited[next]) {
                                break;
                            }
                        }
                        if (left <= right) {
                            // These flags remember whether the previous pixel's neighbor was open.
                            // A run of open pixels above or below is then pushed once, not once
                            // per pixel. A wall between runs resets the flag, so each separate run
                            // gets its own seed.
                            boolean aboveWasOpen = false;
                            boolean belowWasOpen = false;
                            while (true) {
                                visited[left] = true;
                                if (filledCount == filled.length) {
                                    filled = Arrays.copyOf(filled, filledCount * 2);
                                    Intrinsics.checkNotNullExpressionValue(filled, "copyOf(...)");
                                }
                                int nextCount = filledCount + 1;
                                filled[filledCount] = left;
                                // Row 0 has no row above and row 699 has none below, so these
                                // checks keep neighbor indices between 0 and 699999.
                                if (row > 0) {
                                    int above = left - 1000;
                                    boolean open = !walls[above] && !visited[above];
                                    // Push only the first open pixel of each run above
                                    if (open && !aboveWasOpen) {
                                        if (stackSize == stack.length) {
                                            stack = Arrays.copyOf(stack, stackSize * 2);
                                            Intrinsics.checkNotNullExpressionValue(stack, "copyOf(...)");
                                        }
                                        int nextSize = stackSize + 1;
                                        stack[stackSize] = above;
                                        stackSize = nextSize;
                                    }
                                    aboveWasOpen = open;
                                }
                                if (row < 699) {
                                    int below = left + 1000;
                                    boolean open = !walls[below] && !visited[below];
                                    // Push only the first open pixel of each run below
                                    if (open && !belowWasOpen) {
                                        if (stackSize == stack.length) {
                                            stack = Arrays.copyOf(stack, stackSize * 2);
                                            Intrinsics.checkNotNullExpressionValue(stack, "copyOf(...)");
                                        }
                                        int nextSize = stackSize + 1;
                                        stack[stackSize] = below;
                                        stackSize = nextSize;
                                    }
                                    belowWasOpen = open;
                                }
                                // The span includes right itself, so the loop stops only after
                                // filling it.
                                if (left == right) {
                                    filledCount = nextCount;
                                    break;
                                }
                                left++;
                                filledCount = nextCount;
                            }
                        }
                    }
                }
                // Trims the buffer to the filled count; each region pixel appears once, in fill
                // order.
                region = Arrays.copyOf(filled, filledCount);
                Intrinsics.checkNotNullExpressionValue(region, "copyOf(...)");
            } else {
                region = new int[0];
            }
        } else {
            region = new int[0];
        }
        if (region.length == 0) {
            // Null tells the caller there is nothing to paint.
            return null;
        }
        int[] pixels = new int[700000];
        int color = this.color;
        // The shade is computed once from the color with factor 0.55 and reused for every pixel.
        int shade = PixelMath.shadeFactor(0.55f, color);
        int length = region.length;
        for (; index < length; index++) {
            int pixel = region[index];
            // The index is split back into column and row: 2005 gives x 5 and y 2. The pattern is
            // therefore laid out in grid coordinates.
            pixels[pixel] = PixelMath.pixelColor(pattern, pixel % 1000, pixel / 1000, color, shade);
        }
        // Pixels outside the region stay 0, which is fully transparent in ARGB_8888.
        return Bitmap.createBitmap(pixels, 1000, 700, Bitmap.Config.ARGB_8888);
    }
}
