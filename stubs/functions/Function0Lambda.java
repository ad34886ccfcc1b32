// Stands in for kotlin.jvm.functions.Function0 under an invented name (p3.a_2 with its invoke under the real name).
package functions;

public interface Function0Lambda<R> extends p3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
