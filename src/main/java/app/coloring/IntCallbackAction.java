/*
 * No-argument action that boxes the int fixed at construction and hands it to the callback, so
 * every call passes the same number.
 */
package app.coloring;

public final class IntCallbackAction implements p3.a_2 {
    public final p3.c_2 callback;
    public final int value;

    public IntCallbackAction(p3.c_2 callback, int i) {
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object a() {
        Integer boxedValue = value;
        callback.g(boxedValue);
        return kotlin.Unit.INSTANCE;
    }
}
