/*
 * Shared defaults for the drawing screens, plus three drawing helpers. scaleOffset and buildPath
 * both read the two floats packed in drawScope.c() (high 32 bits first, low 32 bits second) and
 * multiply them by fractions from the caller. createBrush builds a d0.g_2 from n1.a_2.e. Every
 * contentSlot field is one app.drawing.SwitchLambda, created at class initialisation and shared by
 * all users.
 */
package app.coloring;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import java.util.List;

public final class StarryDefaults {
    public static final long backgroundColor = b0.o_2.c;
    public static final app.drawing.SwitchLambda contentSlot13 = new app.drawing.SwitchLambda(13);
    public static final app.drawing.SwitchLambda contentSlot24 = new app.drawing.SwitchLambda(24);
    public static final app.drawing.SwitchLambda contentSlot25 = new app.drawing.SwitchLambda(25);
    public static final app.drawing.SwitchLambda contentSlot26 = new app.drawing.SwitchLambda(26);
    public static final app.drawing.SwitchLambda contentSlot27 = new app.drawing.SwitchLambda(27);
    public static final app.drawing.SwitchLambda contentSlot14 = new app.drawing.SwitchLambda(14);
    public static final app.drawing.SwitchLambda contentSlot15 = new app.drawing.SwitchLambda(15);
    public static final app.drawing.SwitchLambda contentSlot16 = new app.drawing.SwitchLambda(16);
    public static final app.drawing.SwitchLambda contentSlot17 = new app.drawing.SwitchLambda(17);
    public static final app.drawing.SwitchLambda contentSlot18 = new app.drawing.SwitchLambda(18);
    public static final app.drawing.SwitchLambda contentSlot19 = new app.drawing.SwitchLambda(19);
    public static final app.drawing.SwitchLambda contentSlot20 = new app.drawing.SwitchLambda(20);
    public static final app.drawing.SwitchLambda contentSlot21 = new app.drawing.SwitchLambda(21);
    public static final app.drawing.SwitchLambda contentSlot22 = new app.drawing.SwitchLambda(22);
    public static final app.drawing.SwitchLambda contentSlot23 = new app.drawing.SwitchLambda(23);
    /**
     * settingsIcon is the same object as contentSlot21, viewed through the B3.p_2 type.
     */
    public static final B3.p_2 settingsIcon = contentSlot21;

    /**
     * Example: if c() packs 1000f and 700f, then f = 0.5 and f2 = 0.25 return a long packing 500f
     * high and 175f low.
     */
    public static long scaleOffset(d0.d_2 drawScope, float f, float f2) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * f;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * f2;
        return (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L);
    }

    public static b0.g_2 buildPath(d0.d_2 canvas, float[] widths, boolean strokeJoin) {
        float x;
        float y;
        b0.g_2 output = b0.i_2.a();
        // widths is read as x, y fractions in pairs, so its length must be even. An odd length
        // leaves a last chunk of one element, and get(1) on it throws IndexOutOfBoundsException.
        List chunked = CollectionsKt.chunked(ArraysKt.toList(widths), 2);
        int i = 0;
        for (Object element : chunked) {
            final List floats = (List) element;
            int index = i;
            i++;
            // This index check belongs to Kotlin's indexed iteration and fires only once the
            // counter overflows int.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float x2 = ((Number) floats.get(0)).floatValue();
            float y2 = ((Number) floats.get(1)).floatValue();
            long size = canvas.c();
            // The first pair goes to f and every later pair to e. With c() packing 200f and 100f,
            // widths {0.5, 0.5, 1, 0} give f(100, 50) then e(200, 0). An empty array makes no
            // calls.
            if (index == 0) {
                x = Float.intBitsToFloat((int) (size >> 32)) * x2;
                y = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) * y2;
                output.f(x, y);
            } else {
                x = Float.intBitsToFloat((int) (size >> 32)) * x2;
                y = Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) * y2;
                output.e(x, y);
            }
        }
        // When strokeJoin is true, b() is called once, after all points have been added.
        if (strokeJoin) {
            output.b();
        }
        return output;
    }

    public static d0.g_2 createBrush(d0.d_2 canvas, float pressure) {
        return new d0.g_2(n1.a_2.e(canvas, pressure), null, 18);
    }
}
