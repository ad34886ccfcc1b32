package app.coloring;

public final class SelectionBag extends BoardViewModel {
}
