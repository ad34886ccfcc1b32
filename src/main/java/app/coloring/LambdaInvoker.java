/*
 * Serves as a single callback class for several unrelated bodies, picked by kind, with first and
 * second holding whatever that body needs. Kinds 0, 1 and 3 pass the two stored objects and the
 * composer on to a composable. Kind 2 reports a scaled pointer position to a three-argument
 * callback. Any other kind appends the scaled position to the last stroke of a Drawing.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import controls.ControlButtons;
import screens.ScreenHost;
import services.AppServices;

// Composable content and pointer callbacks; kind selects the body.
// Pointer positions are scaled from the node size to a 1000 x 700 canvas.
public final class LambdaInvoker implements p3.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; kind alone picks the body.
     */
    public LambdaInvoker(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object value, Object other) {
        switch (kind) {
            case 0: {
                I.q composer = (I.q) value;
                int changed = I.b_2.v(1);
                ScreenHost.Content((AppServices) first, (ScreenModel) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.q composer = (I.q) value;
                int changed = I.b_2.v(55);
                StickerComposables.StackedSlots((Q.e_2) first, (Q.e_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l0.k_2 change = (l0.k_2) value;
                long position = change.c;
                // change.c packs two floats, x in the high 32 bits and y in the low 32 bits. Each
                // is multiplied by its canvas size and divided by the matching int half of node.H,
                // so with halves 500 and 350 a position of (250, 175) becomes (500, 350).
                float x = Float.intBitsToFloat((int) (position >> 32)) * 1000;
                l0.w_2 node = (l0.w_2) second;
                Float scaledX = x / (int) (node.H >> 32);
                Float scaledY = Float.intBitsToFloat((int) (position & 0xffffffffL)) * 700 / (int) (node.H & 0xffffffffL);
                ((p3.f_2) first).c(scaledX, scaledY, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                I.q composer = (I.q) value;
                int changed = I.b_2.v(1);
                ControlButtons.Buttons((p3.a_2) first, (p3.a_2) second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l0.k_2 change = (l0.k_2) value;
                // If there are no strokes yet, or the last stroke's point list is null, the event
                // is ignored.
                Stroke stroke = (Stroke) CollectionsKt.lastOrNull(((Drawing) first).strokes);
                if (stroke != null) {
                    S.s_2 points = stroke.points;
                    if (points != null) {
                        long position = change.c;
                        float x = Float.intBitsToFloat((int) (position >> 32)) * 1000;
                        l0.w_2 node = (l0.w_2) second;
                        float scaledX = x / (int) (node.H >> 32);
                        float scaledY = Float.intBitsToFloat((int) (position & 0xffffffffL)) * 700 / (int) (node.H & 0xffffffffL);
                        // The scaled floats are packed back the same way, x high and y low, before
                        // being added as a point.
                        long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                                | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                        points.add(new a0.b_2(packed));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public LambdaInvoker(Object first, l0.n_2 node, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = node;
    }
}
