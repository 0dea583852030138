/*
 * Coroutine body that brings the PlaybackController in line with the current Project. It rebuilds
 * timeline segments on every run, but only touches the clip player, the filters and the music
 * player when their inputs have changed since the last run. It compares each input with a snapshot
 * stored on the controller. Those snapshots are pendingClips, clips and trackLabel, and each is
 * replaced when a change is found. Music volume, clip volume and the current segment index are set
 * on every run. k and g follow the same copy-then-run pattern as the other effects.
 */
package app.editor2;

import android.net.Uri;
import android.util.Pair;
import androidx.media3.effect.PreviewingSingleInputVideoGraph;
import app.editor.EffectTimeline;
import app.editor.ProjectFilters;
import render.overlay.Segment;
import com.google.android.gms.internal.ads.Hf;
import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.MusicTrack;
import com.lorlenor.app.model.Project;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ProjectSyncEffect extends K6.j implements R6.e_2 {
    public final /* synthetic */ PlaybackController editor;
    public final /* synthetic */ V.b0_2 $projectState;

    public ProjectSyncEffect(PlaybackController playbackController, V.b0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.editor = playbackController;
        this.$projectState = stateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        PlaybackController playbackController = this.editor;
        V.b0_2 stateHolder = this.$projectState;
        return new ProjectSyncEffect(playbackController, stateHolder, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ProjectSyncEffect) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        Project project = (Project) this.$projectState.getValue();
        PlaybackController playbackController = this.editor;
        S6.k_2.f("p", project);
        // The controller's project and clipsSnapshot are replaced before any comparison, so later
        // steps read the new segments.
        playbackController.project = project;
        List<Segment> segments = EffectTimeline.buildSegments(project);
        playbackController.clipsSnapshot = segments;
        ArrayList arrayList = new ArrayList();
        for (Segment timelineClip : segments) {
            // Only VIDEO segments count toward the clip player; segments of other types do not
            // affect whether it is rebuilt.
            if (timelineClip.clip.getType() == ClipType.VIDEO) {
                arrayList.add(timelineClip);
            }
        }
        ArrayList arrayList2 = new ArrayList(F6.p_2.d0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Segment timelineClip2 = (Segment) it.next();
            String uri = timelineClip2.clip.getUri();
            Clip clip = timelineClip2.clip;
            // Each video clip becomes a (uri, start, end) triple; for example, a clip "a.mp4" from
            // 1000 to 4000 gives ("a.mp4", 1000, 4000).
            arrayList2.add(new E6.n_2(uri, Long.valueOf(clip.getStartMs()), Long.valueOf(clip.getEndMs())));
        }
        // If the new triple list equals pendingClips, the clip player is left as it is, so
        // trimming a non-video clip does not reload video.
        boolean sameClips = arrayList2.equals(playbackController.pendingClips);
        V.h0_2 playhead = playbackController.playhead;
        l2.z_2 exoPlayer = playbackController.player;
        if (!sameClips) {
            // pendingClips is updated before the rebuild, so the next run compares against this
            // list.
            playbackController.pendingClips = arrayList2;
            Object snapshot = playbackController.clipsSnapshot;
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = ((Iterable) snapshot).iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // This repeats the VIDEO filter over clipsSnapshot, which holds the same segments
                // built above.
                if (((Segment) next).clip.getType() == ClipType.VIDEO) {
                    arrayList3.add(next);
                }
            }
            ArrayList arrayList4 = new ArrayList(F6.p_2.d0(arrayList3, 10));
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                Segment timelineClip3 = (Segment) it3.next();
                Object defaultEntries = N5.O.s;
                Object unusedEmpty = N5.k0_2.v;
                List emptyKeys = Collections.EMPTY_LIST;
                Object emptyConfigs = N5.k0_2.v;
                d2.x_2 configBuilder = new d2.x_2();
                androidx.media3.common.MediaItem.RequestMetadata requestInfo = d2.A_2.a;
                Uri clipUri = Uri.parse(timelineClip3.clip.getUri());
                Hf clippingBuilder = new Hf(1);
                Clip clip2 = timelineClip3.clip;
                long start = g2.u_2.H(clip2.getStartMs());
                // The start must not be negative or the check on this line fails; the end may be
                // Long.MIN_VALUE or any non-negative value.
                g2.a_2.f(start >= 0L);
                clippingBuilder.a = start;
                long end = g2.u_2.H(clip2.getEndMs());
                g2.a_2.f(end == Long.MIN_VALUE || end >= 0L);
                clippingBuilder.b = end;
                Hf clipping = new d2.v_2(clippingBuilder).a();
                d2.z_2 localConfig;
                // Uri.parse does not return null for a non-null string, so each item normally gets
                // a local config built from its uri.
                if (clipUri != null) {
                    localConfig = new d2.z_2(clipUri, null, null, emptyKeys, emptyConfigs, -9223372036854775807L);
                } else {
                    localConfig = null;
                }
                // Each item is given an empty string as its first argument, and the list keeps the
                // order of the VIDEO segments.
                arrayList4.add(new d2.C_2("", new d2.w_2(clipping), localConfig, new d2.y_2(configBuilder), d2.F_2.y, requestInfo));
            }
            // After the new list is handed to the clip player, the playhead is kept but capped at
            // the timeline end.
            exoPlayer.w(arrayList4);
            exoPlayer.X();
            long position = playhead.j();
            long duration = playbackController.getTimelineEnd();
            if (position > duration) {
                // Example: a playhead at 12000 with a timeline end of 9000 seeks to 9000; at 5000
                // it stays at 5000.
                position = duration;
            }
            playbackController.seekTo(position);
        }
        // filter, brightness, contrast and saturation are compared as one list with the stored
        // clips value, so a change to any one of them rebuilds every filter.
        List filterParams = F6.o_2.Z(project.getFilter(), project.getBrightness(), project.getContrast(), project.getSaturation());
        if (!filterParams.equals(playbackController.clips)) {
            playbackController.clips = filterParams;
            ArrayList filters = ProjectFilters.buildFilters(project);
            exoPlayer.o0();
            // Fails early when the media3 effect module is missing
            try {
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                Class[] parameterTypes = {d2.g0_2.class};
                // getConstructor throws NoSuchMethodException when no constructor takes a d2.g0_2;
                // that is turned into an IllegalStateException that carries the cause.
                PreviewingSingleInputVideoGraph.Factory.class.getConstructor(parameterTypes);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                throw new IllegalStateException("Could not find required lib-effect dependencies.", e);
            }
            exoPlayer.c0(2, filters, 13);
        }
        MusicTrack music = project.getMusic();
        // A project without music compares null with trackLabel, so removing music counts as a
        // change only when a track was set before.
        boolean sameTrack = S6.k_2.b(music != null ? music.getUri() : null, playbackController.trackLabel);
        l2.z_2 exoPlayer2 = playbackController.musicPlayer;
        if (!sameTrack) {
            // trackLabel is updated before the player is touched, so a later run with the same uri
            // skips this block.
            playbackController.trackLabel = music != null ? music.getUri() : null;
            if (music == null) {
                // Removes every queued music item
                exoPlayer2.o0();
                ArrayList holders = exoPlayer2.o;
                int size = holders.size();
                // min always equals size here, so the whole list is removed.
                int min = Math.min(Integer.MAX_VALUE, size);
                if (size > 0 && min != 0) {
                    l2.S_2 playbackInfo = exoPlayer2.j0;
                    int currentIndex = exoPlayer2.N(playbackInfo);
                    long currentPosition = exoPlayer2.F(playbackInfo);
                    int holderCount = holders.size();
                    exoPlayer2.H++;
                    exoPlayer2.a0(min);
                    l2.X_2 newTimeline = new l2.X_2(holders, exoPlayer2.L);
                    d2.X_2 oldTimeline = playbackInfo.a;
                    boolean oldEmpty = oldTimeline.p();
                    int noIndex = -1;
                    Pair pair;
                    // When both timelines have entries, the old position is looked up by its
                    // first-pair object in the new timeline; if that object is gone, a fallback
                    // index is resolved or none is used.
                    if (!oldEmpty && !newTimeline.p()) {
                        long convertedPosition = g2.u_2.H(currentPosition);
                        pair = oldTimeline.i((d2.W_2) exoPlayer2.a, exoPlayer2.n, currentIndex, convertedPosition);
                        Object first = pair.first;
                        if (newTimeline.b(first) == -1) {
                            int repeatMode = exoPlayer2.F;
                            boolean shuffleEnabled = exoPlayer2.G;
                            int resolvedIndex = l2.E_2.G((d2.W_2) exoPlayer2.a, exoPlayer2.n, repeatMode, shuffleEnabled, first, oldTimeline, newTimeline);
                            if (resolvedIndex != -1) {
                                d2.W_2 window = (d2.W_2) exoPlayer2.a;
                                newTimeline.m(resolvedIndex, window, 0L);
                                pair = exoPlayer2.V(newTimeline, resolvedIndex, g2.u_2.Q(window.k));
                            } else {
                                pair = exoPlayer2.V(newTimeline, -1, -9223372036854775807L);
                            }
                        }
                    } else {
                        int becameEmpty;
                        // If the old timeline had entries and the new one is empty, index -1 is
                        // used; otherwise the current index and position carry over.
                        if (!oldTimeline.p() && newTimeline.p()) {
                            becameEmpty = 1;
                        } else {
                            becameEmpty = 0;
                        }
                        pair = exoPlayer2.V(newTimeline, becameEmpty == 0 ? currentIndex : noIndex, becameEmpty != 0 ? -9223372036854775807L : currentPosition);
                    }
                    l2.S_2 newInfo = exoPlayer2.U(playbackInfo, newTimeline, pair);
                    int state = newInfo.e;
                    // When every holder was removed and the current index is past the new
                    // timeline's count, newInfo is moved to state 4, unless its state is already 1
                    // or 4.
                    if (state != 1 && state != 4 && min > 0 && min == holderCount && currentIndex >= newInfo.a.o()) {
                        newInfo = newInfo.g(4);
                    }
                    s2.T_2 shuffleOrder = exoPlayer2.L;
                    g2.r_2 handler = exoPlayer2.k.y;
                    g2.q_2 message = g2.r_2.b();
                    // The handler message carries 0 and min as its two int arguments, together
                    // with the shuffle order.
                    message.a = handler.a.obtainMessage(20, 0, min, shuffleOrder);
                    message.b();
                    exoPlayer2.m0(newInfo, 0, !newInfo.b.a.equals(exoPlayer2.j0.b.a), 4, exoPlayer2.K(newInfo), -1, false);
                }
            } else {
                d2.C_2 mediaItem = d2.C_2.b(Uri.parse(music.getUri()));
                // A new track replaces the music queue with one item built only from its uri.
                exoPlayer2.w(N5.O.p(mediaItem));
                exoPlayer2.X();
            }
        }
        // Volume is applied on every run, even when the track is unchanged, so volume edits alone
        // take effect.
        exoPlayer2.j0(project.getMusicVolume());
        playbackController.applyClipVolume();
        // The segment index is computed from the new clipsSnapshot at the current playhead, so it
        // also follows edits that changed no video clips.
        playbackController.clipIndexState.k(EffectTimeline.segmentIndexAt((List) playbackController.clipsSnapshot, playhead.j()));
        return kotlin.Unit.INSTANCE;
    }
}
