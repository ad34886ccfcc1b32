// Stands in for kotlin.Result.Failure under its shrunk name: what c3.a_2.b (createFailure) gives the shrunk code.
package c3;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
