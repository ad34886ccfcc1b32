// Stands in for kotlin.jvm.functions.Function1 under its shrunk name (invoke shrunk to g).
package p3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, c3.e_2<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
