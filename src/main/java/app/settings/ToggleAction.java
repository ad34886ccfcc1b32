/*
 * Captures onChange and the checked value at construction; a() always sends the negation of that
 * captured value, so an instance made with true sends false on every call.
 */
package app.settings;

/**
 * Click of a settings row: hands the flipped value to the row's change callback.
 */
public final class ToggleAction implements p3.a_2 {
    public final p3.c_2 onChange;
    public final boolean checked;

    public ToggleAction(p3.c_2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        onChange.g(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
