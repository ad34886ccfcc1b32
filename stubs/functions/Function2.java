// Stands in for kotlin.jvm.functions.Function2 under an invented name (p3.e_2 with its invoke under the real name).
package functions;

public interface Function2<P1, P2, R> extends p3.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
