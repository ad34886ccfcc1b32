package app.coloring;

public abstract class SparkleDrawing extends Drawing {
}
