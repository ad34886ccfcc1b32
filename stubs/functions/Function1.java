// Stands in for kotlin.jvm.functions.Function1 under an invented name (p3.c_2 with its invoke under the real name).
package functions;

public interface Function1<P1, R> extends p3.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
