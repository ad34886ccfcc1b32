// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor's type under an invented name (= r0.v_2).
package node;

public interface NodeFactory extends r0.v_2 {
}
