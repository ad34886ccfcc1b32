/*
 * Marks coloring destinations; because it is sealed, only PageColoring may implement it.
 */
package app.coloring;

public sealed interface ColoringState extends Screen permits PageColoring {
}
