/*
 * Builds a PickAction once from the state, the name and the services; each invoke runs the
 * action's a() and returns its result.
 */
package app.coloring;

/**
 * Selects a sticker by name; PickAction kind 0 holds the rule.
 */
public final class SelectPageAction implements functions.Function0Lambda {
    public final PickAction pick;

    public SelectPageAction(PageState state, String name, services.AppServices services) {
        this.pick = new PickAction(state, name, services);
    }

    @Override
    public final Object invoke() {
        return this.pick.a();
    }
}
