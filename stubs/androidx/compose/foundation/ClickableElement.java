// Stand-in: androidx.compose.foundation.ClickableElement (keeps its onClick; the host clicks it).
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.ModifierElement implements host.Clickable {
    public final Object interactionSource;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(Object interactionSource, kotlin.jvm.functions.Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    /**
     * Has no enabled flag, so onClick always runs; Compose's clickable skips it when disabled.
     */
    public void performClick() {
        if (interactionSource instanceof r.i_2) {
            ((r.i_2) interactionSource).press();
        }
        onClick.invoke();
        if (interactionSource instanceof r.i_2) {
            ((r.i_2) interactionSource).release();
        }
    }
}
