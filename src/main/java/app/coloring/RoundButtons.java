/*
 * Gives the editor a RoundButton name for UiComponentsKt.IconButton, passing every argument
 * through unchanged, changed and defaults included.
 */
package app.coloring;

/**
 * The editor's round buttons; UiComponentsKt.IconButton draws them.
 */
public final class RoundButtons {
    public static final void RoundButton(long color, float size, boolean selected, U.m_2 modifier, p3.a_2 onClick, app.drawing.SwitchLambda icon, I.q composer, int changed, int defaults) {
        UiComponentsKt.IconButton(color, size, selected, modifier, onClick, icon, composer, changed, defaults);
    }
}
