// Stand-in: the setter type of the androidx.compose.ui.node.ComposeUiNode.Set* properties, (node, value) -> Unit.
package r0;

public interface d_2 extends p3.e_2<Object, Object, Object> {
}
