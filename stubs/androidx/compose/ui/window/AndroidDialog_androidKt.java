// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog: its content composed in a box node of the tree;
// a content taking a BoxScope gets BoxScopeInstance; while shown it takes system back, see host.UiHost.back).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    @SuppressWarnings("unchecked")
    public static void Dialog(p3.a_2 onDismissRequest, Object content, I.q composer, int changed) {
        composer.dialogs.add(onDismissRequest);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, U.j_2.a, t.n_2.d(U.b_2.o), null, () -> {
            if (content instanceof Q.e_2 && ((Q.e_2) content).block instanceof kotlin.jvm.functions.Function3) {
                ((Q.e_2) content).c(androidx.compose.foundation.layout.b_2.a, composer, 0);
            } else {
                ((p3.e_2) content).f(composer, 0);
            }
        });
    }
}
