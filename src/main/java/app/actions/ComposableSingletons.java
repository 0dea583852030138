/*
 * Creates two composable lambdas once, at class load, each with its own fixed key. Every caller
 * shares these same instances instead of building new ones.
 */
package app.actions;

/**
 * Labels of the subtitle result card's buttons (PlanRowContent case 1): copy the SRT, and open the
 * editor with the subtitles. Each is a composable lambda built once on SubtitleButtonContent.
 */
public abstract class ComposableSingletons {
    public static final d0.d_2 textContent = new d0.d_2(1549081923, SubtitleButtonContent.copySrtButton, false);
    public static final d0.d_2 buttonContent = new d0.d_2(-632196062, SubtitleButtonContent.openEditorButton, false);
}
