package app.editor2;

/**
 * This effect only pauses playback. isPlaying is captured at construction and copied by k, and
 * false does nothing.
 */
public final class AutoSaveEffect extends K6.j implements R6.e_2 {
    public final /* synthetic */ boolean $isPlaying;
    public final /* synthetic */ PlaybackController $playbackController;

    public AutoSaveEffect(boolean z, PlaybackController playbackController, I6.c_2 continuation) {
        super(2, continuation);
        this.$isPlaying = z;
        this.$playbackController = playbackController;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new AutoSaveEffect(this.$isPlaying, this.$playbackController, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AutoSaveEffect) k((I6.c_2) obj2, (c7.v_2) obj)).n(E6.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        J6.a_2 coroutineSingletons = J6.a_2.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        if (this.$isPlaying) {
            this.$playbackController.pause();
        }
        return E6.p_2.a;
    }
}
