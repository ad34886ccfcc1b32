// Stand-in: R8-merged statics (shrunk n1.a_2): e = a length relative to the draw size; o, p = StringBuilder concatenations.
package n1;

public final class a_2 {
    /** fraction of the draw size's smaller side. */
    public static float e(d0.d_2 scope, float fraction) {
        return geometry.Size.b(scope.c()) * fraction;
    }

    public static String o(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String p(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
