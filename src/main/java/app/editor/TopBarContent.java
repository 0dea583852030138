/*
 * Top bar callback that, given a scope, a composer and change flags, either skips or emits a
 * single action built from the seventeen held values. The action object is remembered in the
 * composer and reused across passes until the store changes.
 */
package app.editor;

import app.data.ProjectStore;

/**
 * Every field is handed to one SaveProjectAction, which goes to S.t_2.f together with
 * ShapeKeys.tokenC.
 */
public final class TopBarContent implements R6.f {

    public final V.b0_2 progressState;
    public final V.b0_2 durationState;
    public final V.b0_2 positionState;
    public final V.b0_2 volumeState;
    public final V.b0_2 speedState;
    public final V.b0_2 playingState;
    public final V.b0_2 loadingState;
    public final V.b0_2 markState;
    public final V.b0_2 startState;
    public final V.b0_2 endState;
    public final V.b0_2 seekState;
    public final V.b0_2 titleState;
    public final V.b0_2 subtitleState;
    public final V.b0_2 repeatState;
    public final V.b0_2 shuffleState;
    public final ProjectStore handler;
    public final ScreenState session;

    /**
     * Nothing is validated; the holders and objects are stored as given and read only when the
     * action is built.
     */
    public TopBarContent(V.b0_2 progressState, V.b0_2 durationState, V.b0_2 positionState, V.b0_2 volumeState, V.b0_2 speedState, V.b0_2 playingState, V.b0_2 loadingState, V.b0_2 markState, V.b0_2 startState, V.b0_2 endState, V.b0_2 seekState, V.b0_2 titleState, V.b0_2 subtitleState, V.b0_2 repeatState, V.b0_2 shuffleState, ProjectStore store, ScreenState state) {
        this.handler = store;
        this.session = state;
        this.progressState = progressState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.markState = markState;
        this.startState = startState;
        this.endState = endState;
        this.seekState = seekState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        A.t0_2 $this$TopAppBar = (A.t0_2) p0;
        V.q_2 composer = (V.q_2) p1;
        int flags = ((Number) p2).intValue();
        S6.k_2.f("$this$TopAppBar", $this$TopAppBar);
        // With flags 16, 16 & 17 is 16, so the body is skipped if z() is true; with flags 17 the
        // low bit breaks the match and the body runs.
        if ((flags & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            // Remembered click action, rebuilt when the store changes
            composer.V(-1224400529);
            // Only handler is tracked by h; a new session or new holders with the same store keep
            // the earlier SaveProjectAction.
            boolean changed = composer.f(null) | composer.h(this.handler);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == V.l_2.a) {
                rememberedValue = new SaveProjectAction(this.progressState, this.durationState, this.positionState, this.volumeState, this.speedState, this.playingState, this.loadingState, this.markState, this.startState, this.endState, this.seekState, this.titleState, this.subtitleState, this.repeatState, this.shuffleState, this.handler, this.session);
                composer.g0(rememberedValue);
            }
            R6.a_2 function0 = (R6.a_2) rememberedValue;
            // Closes the group opened by V(-1224400529) before the button is emitted.
            composer.p(false);
            S.t_2.f(function0, null, false, null, null, ShapeKeys.tokenC, composer, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
