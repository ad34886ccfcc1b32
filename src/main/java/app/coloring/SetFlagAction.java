package app.coloring;

public final class SetFlagAction implements SecondaryLinkTarget {
    public static final SetFlagAction INSTANCE = new SetFlagAction();

    private SetFlagAction() {
    }
}
