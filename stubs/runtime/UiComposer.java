// Stand-in: androidx.compose.runtime.Composer under its real member names (= I.q).
package runtime;

public class UiComposer extends I.q {
    public UiComposer(java.util.Map<Object, Object> locals) {
        super(locals);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public final LocalsMap currentLocals() {
        return m();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return H();
    }

    /**
     * Arguments come in the reverse order of Composer.shouldExecute(parametersChanged, flags).
     */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return K(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void startReusableNode() {
        V();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final void useNode() {
        f0();
    }
}
