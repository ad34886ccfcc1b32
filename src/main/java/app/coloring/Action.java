package app.coloring;

public sealed interface Action extends GatedAction permits PrimaryLinkTarget, SecondaryLinkTarget, RunBlock {
}
