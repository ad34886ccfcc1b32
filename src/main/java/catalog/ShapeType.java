package catalog;

public interface ShapeType {
    drawing.BrushStyle Solid = drawing.BrushStyle.Solid;
}
