package app.coloring;

/**
 * A locked page asks for this: show the unlock dialog.
 */
public sealed interface SecondaryLinkTarget extends Action permits SetFlagAction {
    SetFlagAction INSTANCE = SetFlagAction.INSTANCE;
}
