package l2;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for the obfuscated name of androidx.media3.exoplayer.ExoPlayerImpl, wrapping the real
 * ExoPlayer. The app code reads some of the player's internals as R8 inlined them: j0 (its
 * PlaybackInfo, refreshed by o0, verifyApplicationThread), N (pauseAtEndOfMediaItems) and k.y (the
 * handler of the internal player, whose message 23 sets pause-at-end on the real player).
 * Methods: j0(v) setVolume, f0 setPlaybackParameters, L getCurrentTimeline, n pause, p seekTo,
 * e0 setPlayWhenReady, J getCurrentPosition, I getCurrentMediaItemIndex, Q getPlaybackState,
 * P getPlayWhenReady, w setMediaItems, X prepare; the real names that the Kotlin code calls hand
 * on too. The app also inlined removeMediaItems: its bookkeeping (o the media source holders,
 * N, F, H, a0, V, U, K, m0) is kept here for the app code to run, and message 20 of k.y removes
 * the items from the real player. c0(2, effects, 13) (setVideoEffects) does nothing: the effect
 * module that would render them is not served. It is a real Player (a ForwardingPlayer over the
 * ExoPlayer), so a PlayerView takes it; Y = release.
 */
public final class z_2 extends androidx.media3.common.ForwardingPlayer {
    private static final int MSG_REMOVE_MEDIA_SOURCES = 20;
    private static final int MSG_SET_PAUSE_AT_END_OF_WINDOW = 23;

    private final ExoPlayer player;
    public boolean N;
    public final Internal k;
    public S_2 j0;
    public final ArrayList<Object> o = new ArrayList<>();
    public int F;
    public boolean G;
    public int H;
    public final s2.T_2 L = new s2.T_2();
    public final Object a = new d2.W_2();
    public final Object n = new Object();

    public z_2(ExoPlayer player) {
        super(player);
        this.player = player;
        this.k = new Internal(new g2.r_2(new Handler(Looper.getMainLooper(), message -> {
            if (message.what == MSG_SET_PAUSE_AT_END_OF_WINDOW) {
                player.setPauseAtEndOfMediaItems(message.arg1 != 0);
            } else if (message.what == MSG_REMOVE_MEDIA_SOURCES) {
                player.removeMediaItems(message.arg1, message.arg2);
            }
            return true;
        })));
        o0();
    }

    /** The internal player; y is its handler. */
    public static final class Internal {
        public final g2.r_2 y;

        Internal(g2.r_2 handler) {
            this.y = handler;
        }
    }

    public void o0() {
        androidx.media3.common.PlaybackParameters parameters = player.getPlaybackParameters();
        Object playing = o.isEmpty() ? null : o.get(Math.min(player.getCurrentMediaItemIndex(), o.size() - 1));
        j0 = new S_2(new X_2(new ArrayList<>(o), L), new S_2.PeriodId(playing), player.getPlaybackState(),
                player.getPlaybackSuppressionReason(), new d2.L_2(parameters.speed, parameters.pitch));
        F = player.getRepeatMode();
        G = player.getShuffleModeEnabled();
    }

    public void w(List<?> items) {
        List<androidx.media3.common.MediaItem> real = new ArrayList<>();
        for (Object item : items) {
            real.add(((d2.C_2) item).real);
        }
        player.setMediaItems(real);
        o.clear();
        o.addAll(items);
    }

    public void X() {
        player.prepare();
    }

    public void c0(int trackType, List<?> effects, int messageType) {
    }

    /**
     * Reads the live player and ignores info, whereas ExoPlayerImpl derives the index from the
     * PlaybackInfo it is given; F and K do the same for the position, K giving milliseconds times
     * 1000.
     */
    public int N(S_2 info) {
        return player.getCurrentMediaItemIndex();
    }

    public long F(S_2 info) {
        return player.getCurrentPosition();
    }

    public void a0(int count) {
        o.subList(0, count).clear();
    }

    /**
     * Gives back the window index and millisecond position unchanged, where ExoPlayerImpl resolves
     * them to a period uid and microsecond position.
     */
    public Pair<Object, Long> V(d2.X_2 timeline, int windowIndex, long positionMs) {
        return Pair.create(windowIndex, positionMs);
    }

    /**
     * Replaces only the timeline, unlike ExoPlayerImpl, which also moves the period and position.
     */
    public S_2 U(S_2 info, d2.X_2 timeline, Pair<?, ?> position) {
        return new S_2(timeline, info.b, info.e, info.n, info.o);
    }

    public long K(S_2 info) {
        return player.getCurrentPosition() * 1000L;
    }

    /**
     * Only stores info; ExoPlayerImpl also notifies listeners.
     */
    public void m0(S_2 info, int operationAcks, boolean positionDiscontinuity, int discontinuityReason, long positionUs,
            int oldMaskingIndex, boolean repeatCurrentMediaItem) {
        j0 = info;
    }

    public void j0(float volume) {
        player.setVolume(volume);
    }

    public void f0(d2.L_2 parameters) {
        player.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(parameters.a, parameters.b));
    }

    public d2.X_2 L() {
        return new d2.X_2(player.getCurrentTimeline());
    }

    public void n() {
        player.pause();
    }

    public void p(int mediaItemIndex, long positionMs, boolean repeatMediaItem) {
        player.seekTo(mediaItemIndex, positionMs);
    }

    public void e0(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public long J() {
        return player.getCurrentPosition();
    }

    public int I() {
        return player.getCurrentMediaItemIndex();
    }

    public int Q() {
        return player.getPlaybackState();
    }

    public boolean P() {
        return player.getPlayWhenReady();
    }

    public int getCurrentWindowIndex() {
        return player.getCurrentMediaItemIndex();
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    public void pause() {
        player.pause();
    }

    public void Y() {
        player.release();
    }
}
