// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, the Layout emit setters (b factory, c modifier, d locals, e measure policy, f key hash).
package r0;

import host.UiNode;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final node.NodeFactory b = UiNode::new;
    public static final d_2 c = (node, value) -> {
        ((UiNode) node).modifier = (U.m_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 d = (node, value) -> {
        ((UiNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final node.KeyHashSetter f = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    private e_2() {
    }
}
