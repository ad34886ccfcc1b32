// Stands in for kotlin.jvm.functions.Function0 under its shrunk name (invoke shrunk to a).
package p3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, c3.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
