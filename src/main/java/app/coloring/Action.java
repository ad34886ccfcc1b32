package app.coloring;

/**
 * A request that runs only after the grown-ups gate is answered (AnswerAction kind 0).
 */
public sealed interface Action permits PrimaryLinkTarget, SecondaryLinkTarget, RunBlock {
}
