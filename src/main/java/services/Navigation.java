/*
 * Wraps the navigator shared with AppServices; back() removes the top entry of its back stack, so
 * the screen before it shows.
 */
package services;

import app.coloring.Navigator;

/**
 * What navigation() gives: back() pops the navigator's back stack, the one the screens show.
 */
public final class Navigation {
    public final Navigator navigator;

    public Navigation(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void back() {
        this.navigator.backStack.popLast();
    }
}
