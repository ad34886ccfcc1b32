// Stand-in: androidx.compose.ui.layout.LayoutKt.Layout: emits one node (its modifier, what the setter puts on it, its children).
package androidx.compose.ui.layout;

public final class LayoutKt {
    /** The compositions seen emitting, so a modifier element can find the node that holds it. */
    public static final java.util.Set<I.q> COMPOSITIONS = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    @SuppressWarnings("unchecked")
    public static void Layout(I.q composer, U.m_2 modifier, Object measurePolicy, java.util.function.Consumer<host.UiNode> set, Runnable content) {
        COMPOSITIONS.add(composer);
        composer.V();
        if (composer.O) {
            composer.l(r0.e_2.b);
        } else {
            composer.f0();
        }
        composer.apply(measurePolicy, r0.e_2.e);
        composer.apply(modifier == null ? U.j_2.a : modifier, r0.e_2.c);
        if (set != null) {
            composer.apply(set, (node, value) -> {
                set.accept((host.UiNode) node);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }
}
