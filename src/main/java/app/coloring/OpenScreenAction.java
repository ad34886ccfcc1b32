package app.coloring;

public final class OpenScreenAction implements PrimaryLinkTarget {
    public static final OpenScreenAction INSTANCE = new OpenScreenAction();

    private OpenScreenAction() {
    }
}
