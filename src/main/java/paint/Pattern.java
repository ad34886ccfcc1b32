package paint;

public interface Pattern {
    int ordinal();
}
