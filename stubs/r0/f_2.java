// Stand-in: androidx.compose.ui.node.ComposeUiNode (j = its Companion).
package r0;

public interface f_2 {
    e_2 j = e_2.a;
}
