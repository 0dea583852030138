/*
 * Holds one composable lambda, created once at class load with a fixed key and shared by every
 * caller.
 */
package app.actions;

/**
 * Label of the stock search's submit button (ProjectPanelLambda case 0), a composable lambda built
 * once: SubtitleButtonContent's search icon.
 */
public abstract class ActionsComposables {
    public static final d0.d_2 submitButtonLabel = new d0.d_2(-2038407412, SubtitleButtonContent.searchButton, false);
}
