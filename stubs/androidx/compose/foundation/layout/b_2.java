// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (shrunk fl.b_2; field a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public U.m_2 a(Object modifier, Object alignment) {
        return SizeKt.then(modifier, new BoxChildDataElement(alignment));
    }
}
