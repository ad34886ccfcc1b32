/*
 * Groups the page destinations; only PagesCategory and TraceFlag may implement it.
 */
package app.coloring;

public sealed interface PageTag extends Screen permits PagesCategory, TraceFlag {
}
