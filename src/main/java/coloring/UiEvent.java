package coloring;

/**
 * What the editor panel reports when it makes a new editor state (the state itself).
 */
public interface UiEvent {
}
