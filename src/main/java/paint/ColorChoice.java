package paint;

/**
 * The value the category tabs store as the selected category (V2.PageGroup).
 */
public interface ColorChoice {
}
