package app.model;

public interface SelectionMode {
    tools.DrawingTool Sticker = tools.DrawingTool.Sticker;
}
