/*
 * A coroutine body driven by label: k makes a fresh instance per launch that holds the effect's
 * scope, g runs it with Unit, and n calls tickPlayback once. When that call suspends, n returns
 * the marker; the later resume finds label 1, skips the call and returns Unit.
 */
package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The preview's frame loop as a LaunchedEffect body (TimelineComposables.EditorScreen, keyed on
 * the controller): runs tickPlayback (PlaybackTickJob.kt) until the effect is cancelled.
 */
public final class PlaybackTickJob extends K6.j implements R6.e_2 {
    public final PlaybackController playback;
    /** The effect's scope, the receiver of tickPlayback. */
    public CoroutineScope scope;
    /** 0 before the loop starts, 1 once it runs (a resumed loop is not started twice). */
    public int label;

    public PlaybackTickJob(PlaybackController playback, Continuation continuation) {
        super(2, continuation);
        this.playback = playback;
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // The scope is stored on the new instance, not this one, and n reads it from there.
        PlaybackTickJob job = new PlaybackTickJob(this.playback, continuation);
        job.scope = (CoroutineScope) scope;
        return job;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PlaybackTickJob) k((Continuation) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        // A failure passed into the resume is rethrown here, before label is read, so an exception
        // from tickPlayback ends the job.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object value = PlaybackTickJobKt.tickPlayback(this.scope, this.playback, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
