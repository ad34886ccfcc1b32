/*
 * Holds an enum constant and the value mapped to it as a pair in two final fields.
 */
package V2;

/**
 * An enum constant with the value it maps to (what SwitchLambda's cases 3 and 4 read).
 */
public final class e_2 {
    public final Enum a;
    public final Object b;

    public e_2(Enum a, Object b) {
        this.a = a;
        this.b = b;
    }
}
