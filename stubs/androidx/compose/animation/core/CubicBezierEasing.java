// Stand-in: androidx.compose.animation.core.CubicBezierEasing (x, y of the two control points; the curve solved by bisection).
package androidx.compose.animation.core;

public final class CubicBezierEasing implements Easing {
    private final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float low = 0f, high = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) low = t; else high = t;
        }
        return bezier(b, d, t);
    }
}
