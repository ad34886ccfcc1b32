// Stand-in: the factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (makes a node).
package r0;

public interface v_2 extends p3.a_2<Object> {
}
