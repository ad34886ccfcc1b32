package app.coloring;

/**
 * The home screen's grown-ups button asks for this: open the grown-ups screen.
 */
public sealed interface PrimaryLinkTarget extends Action permits OpenScreenAction {
    OpenScreenAction INSTANCE = OpenScreenAction.INSTANCE;
}
