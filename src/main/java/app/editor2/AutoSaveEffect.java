/*
 * Runs as a coroutine body that stops playback on the captured PlaybackController when the
 * captured isPlaying flag is true, and otherwise does nothing. k makes a fresh copy bound to a new
 * continuation, and g runs that copy's n with Unit.
 */
package app.editor2;

public final class AutoSaveEffect extends K6.j implements R6.e_2 {
    public final /* synthetic */ boolean $isPlaying;
    public final /* synthetic */ PlaybackController $playbackController;

    /**
     * The flag is fixed when the object is built, so the value at launch decides what happens, and
     * a later change in playback is not rechecked.
     */
    public AutoSaveEffect(boolean z, PlaybackController playbackController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isPlaying = z;
        this.$playbackController = playbackController;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the continuation is new here; isPlaying and the controller are carried over
        // unchanged, so every copy acts on the same controller.
        return new AutoSaveEffect(this.$isPlaying, this.$playbackController, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AutoSaveEffect) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        // When the flag is false, n returns Unit without touching the controller.
        if (this.$isPlaying) {
            this.$playbackController.stopPlayback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
