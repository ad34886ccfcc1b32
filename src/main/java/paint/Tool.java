package paint;

public interface Tool {
}
