// Stands in for kotlin.jvm.internal.Lambda under an invented name (q3.j_2).
package support;

public abstract class LambdaBase<R> extends q3.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
