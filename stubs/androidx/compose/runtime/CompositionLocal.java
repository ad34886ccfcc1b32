// Stand-in: androidx.compose.runtime.CompositionLocal (a key the host provides a value for).
package androidx.compose.runtime;

public final class CompositionLocal {
    public final String name;
    public final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
