/*
 * Static forwarding helpers for a stroked path, a shadow modifier, an image and a dot: each hands
 * its arguments to a DrawScopeHelpers, ShadowKt or ImageKt call, keeps no state and adds no logic,
 * and only the shadow helper returns something, the modifier that call gives back.
 */
package com.google.android.gms.internal.play_billing;

public final class E0_2 {
    public static void C(d0.d_2 scope, b0.g_2 path, long color, float strokeWidth) {
        androidx.compose.ui.graphics.drawscope.DrawScopeHelpers.strokePath(scope, path, color, strokeWidth);
    }

    public static U.m_2 I(U.m_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape);
    }

    public static void i(b0.e_2 bitmap, U.m_2 modifier, Object contentScale, I.q composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, modifier, contentScale, composer, changed);
    }

    public static void v(d0.d_2 scope, long color, float x, float y) {
        androidx.compose.ui.graphics.drawscope.DrawScopeHelpers.dot(scope, color, x, y);
    }
}
