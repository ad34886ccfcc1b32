// Stands in for kotlin.jvm.functions.Function4 under an invented name (p3.g_2 with its invoke under the real name).
package functions;

public interface Function4Lambda<P1, P2, P3, P4, R> extends p3.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R i(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
