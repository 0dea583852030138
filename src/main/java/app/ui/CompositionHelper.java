package app.ui;

/**
 * What ContentLambda2 kind 1 holds and hands to ProjectActions.render inside its card. Nothing in
 * this tree builds kind 1, and the first commit has neither this type nor its members, so it has none.
 */
public interface CompositionHelper {
}
