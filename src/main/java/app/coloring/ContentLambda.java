/*
 * Calls HomeComposables.TracingArt again with the stored modifier and label. The stored flags have
 * their lowest bit forced on before I.b_2.v, so 4 becomes 5. The Integer argument must be non-null
 * because it is unboxed.
 */
package app.coloring;

public final class ContentLambda implements p3.e_2 {
    public final int $$changed;
    public final String $label;
    public final androidx.compose.foundation.layout.b_2 $modifier;

    public ContentLambda(androidx.compose.foundation.layout.b_2 scope, String str, int i) {
        $modifier = scope;
        $label = str;
        $$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q composer = (I.q) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I.b_2.v($$changed | 1);
        HomeComposables.TracingArt($modifier, $label, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
