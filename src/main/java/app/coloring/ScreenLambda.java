/*
 * Adapts one of five composables to a two-argument callback, chosen by kind. The stored first,
 * second and third values are cast to that composable's parameter types and passed along with the
 * composer and a flag from I.b_2.v. The incoming change argument is unboxed to int, but its value
 * is not used.
 */
package app.coloring;

import app.services.AppServices;
import extras.ExtraScreens;

public final class ScreenLambda implements p3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 0 to 3 map to CanvasArea, QuickPickScreen, InfoScreen and HomeTile, and any other kind
     * falls through to TracingCard. If the stored values do not match the types for the given
     * kind, the cast throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Object composer = obj;
        Object changed = obj2;
        switch (this.kind) {
            case 0: {
                ((Integer) changed).intValue();
                // Each case passes its own fixed constant to I.b_2.v rather than the incoming
                // change value.
                int flags = I.b_2.v(1);
                StickerComposables.CanvasArea((CanvasState) this.first, (p3.e_2) this.second, (p3.f_2) this.third, (I.q) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                int flags = I.b_2.v(433);
                ExtraScreens.QuickPickScreen((services.AppServices) this.first, (p3.a_2) this.second, (p3.c_2) this.third, (I.q) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changed).intValue();
                int flags = I.b_2.v(49);
                info.InfoScreens.InfoScreen((services.AppServices) this.first, (p3.a_2) this.second, (ScreenModel) this.third, (I.q) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Integer) changed).intValue();
                int flags = I.b_2.v(1);
                HomeComposables.HomeTile((Tile) this.first, (U.m_2) this.second, (p3.a_2) this.third, (I.q) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                int flags = I.b_2.v(49);
                NumbersScreen.TracingCard((GameState) this.first, (U.m_2) this.second, (p3.a_2) this.third, (I.q) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
