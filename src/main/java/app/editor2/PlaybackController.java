/*
 * Keeps a millisecond playhead over a list of timeline segments and drives two players from it:
 * player for video segments and musicPlayer for the project's music. toggle starts or stops
 * playback, seekTo moves the playhead and positions the video player, and selectClip switches the
 * active segment. applyClipVolume and syncMusic bring volume, speed and music position in line
 * with the playhead. All of them read the shared clipsSnapshot, playhead, playingState and
 * project, so those must be set before playback calls.
 */
package app.editor2;

import android.content.Context;
import android.os.SystemClock;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.MusicTrack;
import com.lorlenor.app.model.Project;

import java.util.List;

import app.editor.EffectTimeline;
import render.overlay.Segment;

public final class PlaybackController {
    public String trackLabel;
    public long lastFrameTime;
    public long lastSyncTime;
    public final l2.z_2 player;
    public final l2.z_2 musicPlayer;
    public final V.h0_2 playhead;
    public final V.j0_2 playingState;
    public List<Segment> clipsSnapshot;
    public final V.g0_2 clipIndexState;
    public Project project;
    public Object pendingClips;
    public List clips;

    /**
     * Only player gets the extra step guarded by its N flag. The playhead starts at 0, with
     * playback off, no segments and a clip index of -1.
     */
    public PlaybackController(Context context) {
        S6.k_2.f("context", context);
        l2.m_2 exoPlayerBuilder = new l2.m_2(context);
        l2.z_2 exoPlayerA = exoPlayerBuilder.a();
        exoPlayerA.o0();
        if (!exoPlayerA.N) {
            exoPlayerA.N = true;
            g2.r_2 handlerWrapper = exoPlayerA.k.y;
            handlerWrapper.getClass();
            g2.q_2 messageBuilderB = g2.r_2.b();
            messageBuilderB.a = handlerWrapper.a.obtainMessage(23, 1, 0);
            messageBuilderB.b();
        }
        this.player = exoPlayerA;
        this.musicPlayer = new l2.m_2(context).a();
        this.playhead = new V.h0_2(0L);
        this.playingState = V.x_2.u(Boolean.FALSE);
        F6.w_2 emptyList = F6.w_2.h;
        this.clipsSnapshot = emptyList;
        this.clipIndexState = new V.g0_2(-1);
        this.project = new Project();
        this.pendingClips = emptyList;
        this.clips = emptyList;
    }

    public final void applyClipVolume() {
        Segment timelineClip = (Segment) F6.n_2.o0(EffectTimeline.segmentIndexAt((List) this.clipsSnapshot, this.playhead.j()), (List) this.clipsSnapshot);
        Clip clip = timelineClip != null ? timelineClip.clip : null;
        // Volume is 0 when the project mutes original audio or no segment lies under the playhead;
        // otherwise it is the clip's own volume.
        this.player.j0((this.project.getMuteOriginal() || clip == null) ? 0.0f : clip.getVolume());
        if (clip == null || clip.getType() != ClipType.VIDEO) {
            return;
        }
        this.player.o0();
        // Speed is set only when it differs from the player's current value, and the second value
        // of j0.o is carried over unchanged.
        if (this.player.j0.o.a != clip.getSpeed()) {
            float speed = clip.getSpeed();
            this.player.o0();
            this.player.f0(new d2.L_2(speed, this.player.j0.o.b));
        }
    }

    public final void selectClip(int i, boolean z) {
        // An index outside clipsSnapshot gives null, and the call then does nothing, leaving
        // clipIndexState as it was.
        Segment timelineClip = (Segment) F6.n_2.o0(i, (List) this.clipsSnapshot);
        if (timelineClip == null) {
            return;
        }
        this.clipIndexState.k(i);
        applyClipVolume();
        if (timelineClip.clip.getType() != ClipType.VIDEO || timelineClip.videoIndex >= this.player.L().o() || timelineClip.videoIndex < 0) {
            this.player.n();
            return;
        }
        if (z) {
            this.player.p(timelineClip.videoIndex, 0L, false);
        }
        if (isPlaying()) {
            this.player.e0(true);
        } else {
            this.player.n();
        }
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    public final long getTimelineEnd() {
        Segment timelineClip = (Segment) F6.n_2.u0((List) this.clipsSnapshot);
        if (timelineClip != null) {
            return timelineClip.endMs;
        }
        return 0L;
    }

    /**
     * The play / pause button (function reference "toggle"). Playing again at the end of the
     * timeline starts over from the beginning.
     */
    public final void toggle() {
        if (isPlaying()) {
            stopPlayback();
        } else if (!this.clipsSnapshot.isEmpty()) {
            // A playhead within 50 ms of the end counts as finished: with an end of 10000, a
            // playhead at 9950 restarts from 0 and one at 9949 does not.
            if (this.playhead.j() >= getTimelineEnd() - 50) {
                seekTo(0L);
            }
            // playingState is set before selectClip so that call sees playback as on and calls
            // e0(true) rather than n().
            this.playingState.setValue(Boolean.TRUE);
            // The frame clock restarts here, so the first tick adds no paused time.
            this.lastFrameTime = SystemClock.elapsedRealtime();
            selectClip(EffectTimeline.segmentIndexAt(this.clipsSnapshot, this.playhead.j()), false);
            syncMusic(true);
        }
    }

    public final void stopPlayback() {
        this.playingState.setValue(Boolean.FALSE);
        this.player.n();
        this.musicPlayer.n();
    }

    public final void seekTo(long ms) {
        if (((List) this.clipsSnapshot).isEmpty()) {
            setPosition(0L);
            return;
        }
        // The upper bound is the last segment's end minus 1, floored at 0; with an end of 10000 it
        // is 9999.
        long timelineEnd = getTimelineEnd() - 1;
        if (timelineEnd < 0) {
            timelineEnd = 0;
        }
        setPosition(u7.d_2.r(ms, 0L, timelineEnd));
        int iSegmentIndexAt = EffectTimeline.segmentIndexAt((List) this.clipsSnapshot, this.playhead.j());
        this.clipIndexState.k(iSegmentIndexAt);
        Segment timelineClip = (Segment) ((List) this.clipsSnapshot).get(iSegmentIndexAt);
        if (timelineClip.clip.getType() == ClipType.VIDEO && timelineClip.videoIndex < this.player.L().o() && timelineClip.videoIndex >= 0) {
            // The offset inside the segment is scaled by the clip's speed, so playhead 4000,
            // startMs 3000 and speed 2 give 2000.
            float offset = this.playhead.j() - timelineClip.startMs;
            this.player.p(timelineClip.videoIndex, (long) (timelineClip.clip.getSpeed() * offset), false);
        }
        applyClipVolume();
        // z is false, so selectClip does not pass position 0 to the player after the offset set
        // above.
        if (isPlaying()) {
            selectClip(iSegmentIndexAt, false);
        }
        syncMusic(true);
    }

    public final void setPosition(long ms) {
        this.playhead.k(ms);
    }

    public final void syncMusic(boolean z) {
        this.lastSyncTime = SystemClock.elapsedRealtime();
        MusicTrack music = this.project.getMusic();
        if (music == null) {
            return;
        }
        if (!isPlaying() || this.playhead.j() >= music.getDurationMs()) {
            this.musicPlayer.n();
            return;
        }
        // Music is repositioned when forced or when it drifts more than 150 ms; music at 5200 with
        // the playhead at 5000 is 200 apart, so it is moved to 5000.
        if (z || Math.abs(this.musicPlayer.J() - this.playhead.j()) > 150L) {
            long jJ = this.playhead.j();
            l2.z_2 exoPlayer = this.musicPlayer;
            exoPlayer.p(exoPlayer.I(), jJ, false);
        }
        if (this.musicPlayer.Q() == 3 && this.musicPlayer.P()) {
            this.musicPlayer.o0();
            if (this.musicPlayer.j0.n == 0) {
                return;
            }
        }
        this.musicPlayer.e0(true);
    }
}
