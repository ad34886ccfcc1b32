// Stands in for kotlin.Triple under its shrunk name.
package c3;

import kotlin.Triple;

/**
 * Has no equals or hashCode, unlike kotlin.Triple, so equality is by identity.
 */
public final class n_2 {
    private final Triple<Object, Object, Object> triple;

    public n_2(Object first, Object second, Object third) {
        triple = new Triple<>(first, second, third);
    }

    public Object getFirst() {
        return triple.getFirst();
    }

    public Object getSecond() {
        return triple.getSecond();
    }

    public Object getThird() {
        return triple.getThird();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
