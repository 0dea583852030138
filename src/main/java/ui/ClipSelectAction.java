/*
 * Runs as a zero-argument callback that selects a clip in the editor. It passes the clip's id to
 * the view model's editingClipId and seeks playback to the start of the timeline clip at the same
 * index when one is found. It then updates the shared panel state, and that last step is the only
 * one the mode changes.
 */
package ui;

import com.lorlenor.app.model.Clip;

import app.export.TimelineClip;

import java.util.List;

public final class ClipSelectAction implements R6.a_2 {
    public final int mode;
    public final ProjectViewModel viewModel;
    public final Clip clip;
    public final PlaybackController playback;
    public final int index;
    public final V.b0_2 panelState;

    public ClipSelectAction(ProjectViewModel viewModel, Clip clip, PlaybackController playback, int index, V.b0_2 panelState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.clip = clip;
        this.playback = playback;
        this.index = index;
        this.panelState = panelState;
    }

    /**
     * Both branches repeat the select-and-seek steps. Mode 0 then forces the panel to TRANSITION.
     * Any other mode switches the panel to CLIP but leaves a TRANSITION panel that is already open
     * in place.
     */
    @Override
    public final Object a() {
        E6.p_2 unit = E6.p_2.a;
        switch (this.mode) {
            case 0: {
                Long clipId = this.clip.getId();
                f7.Y_2 editingClipId = this.viewModel.editingClipId;
                editingClipId.k(null, clipId);
                PlaybackController playback = this.playback;
                TimelineClip timelineClip = (TimelineClip) F6.n_2.o0(this.index, (List) playback.clips);
                // A null lookup result skips the seek, but the clip id and the panel are still
                // updated.
                if (timelineClip != null) {
                    playback.seekTo(timelineClip.start);
                }
                this.panelState.setValue(FileStateHandler.TRANSITION);
                return unit;
            }
            default: {
                Long clipId = this.clip.getId();
                f7.Y_2 editingClipId = this.viewModel.editingClipId;
                editingClipId.k(null, clipId);
                PlaybackController playback = this.playback;
                TimelineClip timelineClip = (TimelineClip) F6.n_2.o0(this.index, (List) playback.clips);
                if (timelineClip != null) {
                    playback.seekTo(timelineClip.start);
                }
                V.b0_2 panelState = this.panelState;
                if ((FileStateHandler) panelState.getValue() != FileStateHandler.TRANSITION) {
                    panelState.setValue(FileStateHandler.CLIP);
                }
                return unit;
            }
        }
    }
}
