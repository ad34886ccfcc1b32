package ui;

/**
 * The editor's layers as the save button hands them on.
 */
public interface UiLayers {
}
