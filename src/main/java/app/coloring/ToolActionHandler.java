/*
 * Handles three kinds of input, chosen by the branch field: filling a lazy row with tool items,
 * reacting to a picked color index, and turning a tap into a one-point stroke on a Drawing. The
 * target and state fields are untyped and their expected types depend on the branch, so the
 * four-argument constructor must be given matching objects. The three-argument constructor always
 * sets branch 1.
 */
package app.coloring;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import services.AppServices;
import sound.SoundEffect;
import tools.DrawingTool;
import catalog.SelectableItem;

public final class ToolActionHandler implements p3.c_2 {
    public final int branch;
    public final Object target;
    public final Object state;
    public final AppServices owner;

    public ToolActionHandler(int branch, AppServices owner, Object target, Object state) {
        this.branch = branch;
        this.target = target;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj) {
        Object stateValue = this.state;
        Object targetValue = this.target;
        switch (this.branch) {
            case 0: {
                v.h_2 rowScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // In branch 0, target must be the List of items and state the PageState. The size
                // is taken once and handed to the row scope together with builders that read the
                // same list.
                List list = (List) targetValue;
                int size = list.size();
                PageLookup pageLookup = new PageLookup(0, list);
                ToolRowItem rowItem = new ToolRowItem(list, (PageState) stateValue, owner);
                Q.e_2 itemContent = new Q.e_2(-632812321, rowItem, true);
                v.g_2 rowItems = new v.g_2(pageLookup, itemContent);
                rowScope.b.a(size, rowItems);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int colorIndex = (Integer) obj;
                owner.sounds().play(SoundEffect.Tap, 0.6F);
                PageState pageState = (PageState) stateValue;
                pageState.selectedColorIndex.i(colorIndex);
                // Only Eraser, Sticker and Rainbow trigger a switch. The new tool is Fill when a
                // SelectableItem was supplied and Brush when it is null. For example, Eraser with
                // a null item ends on Brush. Any other current tool is left unchanged.
                if (pageState.getFillType() == DrawingTool.Eraser || pageState.getFillType() == DrawingTool.Sticker || pageState.getFillType() == DrawingTool.Rainbow) {
                    DrawingTool tool = (SelectableItem) targetValue != null ? DrawingTool.Fill : null;
                    if (tool == null) {
                        tool = DrawingTool.Brush;
                    }
                    pageState.fillType.setValue(tool);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.b_2 tapOffset = (a0.b_2) obj;
                long tapPosition = tapOffset.a;
                Drawing drawing = (Drawing) targetValue;
                Stroke stroke = new Stroke(((b0.o_2) StarryColors.nightGradient.get(drawing.colorIndex.h())).a);
                l0.w_2 coordinates = (l0.w_2) (l0.n_2) stateValue;
                // H is read as two packed ints: width in the high 32 bits and height in the low
                // 32. For a tap at x 540 on a 1080-wide area, nx is 540 * 1000 / 1080 = 500. The
                // division is done in float, so a zero width gives infinity or NaN rather than an
                // exception.
                long size = coordinates.H;
                // Scale the tap position onto a 1000 x 700 canvas
                float nx = Float.intBitsToFloat((int) (tapPosition >> 32)) * 1000 / (int) (size >> 32);
                float ny = Float.intBitsToFloat((int) (tapPosition & 4294967295L)) * 700 / (int) (size & 4294967295L);
                // y's bits are masked to the low 32 so that a negative int does not sign-extend
                // and overwrite the x bits in the high half.
                long packed = ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 4294967295L);
                a0.b_2 scaledOffset = new a0.b_2(packed);
                // Each tap creates a separate stroke holding just this single scaled point,
                // colored from nightGradient at the drawing's current color index.
                stroke.points.add(scaledOffset);
                drawing.strokes.add(stroke);
                owner.sounds().play(SoundEffect.Sparkle, 0.3F);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ToolActionHandler(AppServices owner, PageState pageState, SelectableItem selectableItem) {
        this.branch = 1;
        this.owner = owner;
        this.state = pageState;
        this.target = selectableItem;
    }
}
