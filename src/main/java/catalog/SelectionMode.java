package catalog;

public interface SelectionMode extends app.model.SelectionMode, paint.Tool, drawing.ToolType {
    tools.DrawingTool Fill = tools.DrawingTool.Fill;

    int ordinal();
}
