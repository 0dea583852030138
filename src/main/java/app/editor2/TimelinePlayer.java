/*
 * Keeps a video player and a music player in step with a timeline of Segment entries in clips,
 * sharing the playhead, playing flag and clipIndex as state. seekTo sets the playhead and places
 * the video player inside the video segment under it. It then runs syncPlayerToClip, playClipAt
 * when playing, and syncMusic with force. Music follows the playhead's own milliseconds, not
 * scaled by clip speed.
 */
package app.editor2;

import android.content.Context;
import android.os.SystemClock;

import render.overlay.Segment;
import app.slideshow.TimelineIndex;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.MusicTrack;
import com.lorlenor.app.model.Project;

import java.util.List;

public final class TimelinePlayer {
    public final V.g0_2 clipIndex;
    /**
     * Timeline position in milliseconds. setPlayhead writes it without moving either player.
     */
    public final V.h0_2 playhead;
    public final V.j0_2 playing;
    public final l2.z_2 videoPlayer;
    public final l2.z_2 musicPlayer;
    public String lastKey;
    public long lastUpdateMs;
    public long stepStartMs;

    public TimelinePlayer(Context context) {
        S6.k_2.f("context", context);
        l2.m_2 builder = new l2.m_2(context);
        l2.z_2 player = builder.a();
        player.o0();
        // Only the video player gets this step, and message 23 goes out only while N is still
        // false.
        if (!player.N) {
            player.N = true;
            g2.r_2 handler = player.k.y;
            handler.getClass();
            g2.q_2 message = g2.r_2.b();
            message.a = handler.a.obtainMessage(23, 1, 0);
            message.b();
        }
        this.videoPlayer = player;
        l2.m_2 musicBuilder = new l2.m_2(context);
        this.musicPlayer = musicBuilder.a();
        this.playhead = new V.h0_2(0L);
        this.playing = V.x_2.u(Boolean.FALSE);
        this.clipIndex = new V.g0_2(-1);
        this.project = new Project(null, null, 0L, null, null, null, null, null, 0.0f, false, null, false, null, 0.0f, 0.0f, 0.0f, 0L, 131071, null);
        F6.w_2 trackDefaults = F6.w_2.h;
        this.clips = trackDefaults;
        this.emptyValue = trackDefaults;
        this.tracks = trackDefaults;
    }

    public Project project;
    public Object clips;
    public Object emptyValue;
    public List tracks;

    /**
     * A null segment lookup leaves clip null, which gives volume 0 and skips the speed step.
     */
    public final void syncPlayerToClip() {
        Segment segment = (Segment) F6.n_2.s0(TimelineIndex.clipIndexAt((List) this.clips, this.playhead.j()), (List) this.clips);
        Clip clip = null;
        if (segment != null) {
            clip = segment.clip;
        }
        float f = 0.0f;
        if (!this.project.getMuteOriginal() && clip != null) {
            f = clip.getVolume();
        }
        this.videoPlayer.j0(f);
        if (clip != null && clip.getType() == ClipType.VIDEO) {
            this.videoPlayer.o0();
            // f0 runs only on a change: speed 2.0 over a current 1.0 builds d2.L_2(2.0, b),
            // keeping the current b.
            if (this.videoPlayer.j0.o.a != clip.getSpeed()) {
                l2.z_2 zVar = this.videoPlayer;
                float speed = clip.getSpeed();
                zVar.getClass();
                zVar.o0();
                d2.L_2 parameters = zVar.j0.o;
                zVar.f0(new d2.L_2(speed, parameters.b));
            }
        }
    }

    /**
     * A null lookup returns before clipIndex changes. A VIDEO segment whose videoIndex lies from 0
     * up to the L().o() count seeks to its start when restart is set, then gets e0(true) when
     * playing. Every other case ends in n().
     */
    public final void playClipAt(int index, boolean restart) {
        Segment segment;
        segment = (Segment) F6.n_2.s0(index, (List) this.clips);
        if (segment == null) {
            return;
        }
        this.clipIndex.k(index);
        syncPlayerToClip();
        if (segment.clip.getType() == ClipType.VIDEO) {
            this.videoPlayer.getClass();
            int count = this.videoPlayer.L().o();
            if (segment.videoIndex >= 0 && segment.videoIndex < count) {
                if (restart) {
                    this.videoPlayer.p(segment.videoIndex, 0L, false);
                }
                if (isPlaying()) {
                    this.videoPlayer.getClass();
                    this.videoPlayer.e0(true);
                    return;
                }
                this.videoPlayer.n();
                return;
            }
        }
        this.videoPlayer.n();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    /**
     * Returns endMs of the segment F6.n_2.y0 picks, or 0 when it yields null.
     */
    public final long getTimelineDuration() {
        Segment segment;
        segment = (Segment) F6.n_2.y0((List) this.clips);
        if (segment != null) {
            return segment.endMs;
        }
        return 0L;
    }

    /**
     * With playing false, later playClipAt and syncMusic calls also end in n().
     */
    public final void pause() {
        this.playing.setValue(Boolean.FALSE);
        this.videoPlayer.n();
        this.musicPlayer.n();
    }

    /**
     * With no clips the playhead goes to 0 and nothing else runs. Otherwise the upper bound is
     * duration minus 1, floored at 0, so 5000 ms gives 4999. clipIndexAt must then return a valid
     * index, or get throws.
     */
    public final void seekTo(long positionMs) {
        if (((List) this.clips).isEmpty()) {
            setPlayhead(0L);
            return;
        }
        long lastMs = getTimelineDuration() - 1L;
        setPlayhead(t5.d_2.o(positionMs, 0L, lastMs < 0L ? 0L : lastMs));
        int index = TimelineIndex.clipIndexAt((List) this.clips, this.playhead.j());
        this.clipIndex.k(index);
        Segment segment = (Segment) ((List) this.clips).get(index);
        if (segment.clip.getType() == ClipType.VIDEO) {
            this.videoPlayer.getClass();
            int count = this.videoPlayer.L().o();
            if (segment.videoIndex >= 0 && segment.videoIndex < count) {
                // Example: startMs 3000, playhead 4000 and speed 2.0 give a source position of
                // 2000.
                float offset = this.playhead.j() - segment.startMs;
                // the position inside the source advances at the clip's speed
                this.videoPlayer.p(segment.videoIndex, (long) (segment.clip.getSpeed() * offset), false);
            }
        }
        syncPlayerToClip();
        if (isPlaying()) {
            playClipAt(index, false);
        }
        syncMusic(true);
    }

    public final void setPlayhead(long positionMs) {
        this.playhead.k(positionMs);
    }

    /**
     * No music returns at once. When not playing, or when the playhead is at or past the music's
     * duration, n() is called. Otherwise e0(true) follows a possible reseek unless Q() is 3, P()
     * is true and j0.n is 0.
     */
    public final void syncMusic(boolean force) {
        long elapsedRealtime;
        elapsedRealtime = SystemClock.elapsedRealtime();
        this.lastUpdateMs = elapsedRealtime;
        MusicTrack music = this.project.getMusic();
        if (music == null) return;
        if (!isPlaying()) {
            this.musicPlayer.n();
            return;
        }
        if (this.playhead.j() >= music.getDurationMs()) {
            this.musicPlayer.n();
            return;
        }
        // reseek only when forced or when the music drifted more than 150 ms
        if (force || Math.abs(this.musicPlayer.J() - this.playhead.j()) > 150L) {
            // Example: J() at 10000 against a playhead of 10200 drifts 200 ms, so the music moves
            // to 10200.
            long positionMs = this.playhead.j();
            this.musicPlayer.getClass();
            this.musicPlayer.p(this.musicPlayer.I(), positionMs, false);
        }
        this.musicPlayer.getClass();
        if (this.musicPlayer.Q() == 3 && this.musicPlayer.P()) {
            this.musicPlayer.o0();
            if (this.musicPlayer.j0.n == 0) {
                return;
            }
        }
        this.musicPlayer.getClass();
        this.musicPlayer.e0(true);
    }

}
