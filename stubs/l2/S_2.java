package l2;

/**
 * Stand-in for the obfuscated name of ExoPlayer's PlaybackInfo, as z_2.o0() last read it from the
 * real player: a = timeline, b = playing period id (b.a its uid), e = playback state,
 * n = playback suppression reason, o = playback parameters; g = copyWithPlaybackState.
 */
public final class S_2 {
    public final d2.X_2 a;
    public final PeriodId b;
    public final int e;
    public final int n;
    public final d2.L_2 o;

    public S_2(d2.X_2 timeline, PeriodId periodId, int playbackState, int suppressionReason, d2.L_2 parameters) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.n = suppressionReason;
        this.o = parameters;
    }

    public S_2 g(int playbackState) {
        return new S_2(a, b, playbackState, n, o);
    }

    /** MediaPeriodId: a = the period uid. */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid;
        }
    }
}
