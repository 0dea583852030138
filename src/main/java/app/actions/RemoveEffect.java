package app.actions;

/**
 * The value DelegatingComposable kind 0 hands, with the view model and a callback, to the composable
 * F6.G_2.m. The first commit has nothing else of it and nothing builds kind 0, so it carries no
 * members.
 */
public final class RemoveEffect {
}
