/*
 * Owns one BackStack, created with the navigator and never replaced.
 */
package app.coloring;

/**
 * Holds the app's back stack.
 */
public final class Navigator {
    public final BackStack backStack = new BackStack();
}
