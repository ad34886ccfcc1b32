// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (= r0.e_2).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = r0.e_2.b;
    public static final KeyHashSetter setKeyHash = r0.e_2.f;
    public static final r0.d_2 setLocals = r0.e_2.d;
    public static final r0.d_2 setMeasurePolicy = r0.e_2.e;
    public static final r0.d_2 setModifier = r0.e_2.c;
}
