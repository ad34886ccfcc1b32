package drawing;

public interface ToolType {
    tools.DrawingTool Eraser = tools.DrawingTool.Eraser;
    tools.DrawingTool Rainbow = tools.DrawingTool.Rainbow;
}
