package app.coloring;

public final class SparkleStroke extends Stroke {
    public SparkleStroke(long color) {
        super(color);
    }
}
