// Stand-in: R8-merged lambda (shrunk E0.l_2; variant 7 = index -> key(list[index]) for lazy grid keys).
package E0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements p3.c_2<Object, Object> {
    public final int variant;
    public final p3.c_2 keySelector;
    public final java.util.List list;

    public l_2(int variant, p3.c_2 keySelector, java.util.List list) {
        this.variant = variant;
        this.keySelector = keySelector;
        this.list = list;
    }

    public Object g(Object index) {
        return keySelector.g(list.get(((Number) index).intValue()));
    }
}
