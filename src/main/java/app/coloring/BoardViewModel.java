package app.coloring;

public abstract class BoardViewModel extends SparkleDrawing {
}
