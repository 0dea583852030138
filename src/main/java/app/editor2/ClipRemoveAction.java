/*
 * Makes a timeline clip the selected and current one, then opens a tool. The view model's selected
 * id gets the clip's id, playback moves to index, and toolState becomes TRANSITION for kind 0 or
 * CLIP for any other kind.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;

/**
 * Click actions of the editor's timeline strip (app.editor.ClipListLambda kind 1). Both make the
 * clip the selected one (selectedClipIdState) and the current clip of the preview (seeking to its
 * start); kind 0, the transition button before the clip, then opens the transition tool, kind 1,
 * the clip thumbnail, the clip tool.
 */
public final class ClipRemoveAction implements R6.a_2 {
    public final ProjectViewModel viewModel;
    public final Clip clip;
    public final PlaybackController playback;
    public final int index;
    public final V.b0_2 toolState;
    public final int kind;

    public ClipRemoveAction(ProjectViewModel viewModel, Clip clip, PlaybackController playback, int index, V.b0_2 toolState, int kind) {
        this.viewModel = viewModel;
        this.clip = clip;
        this.playback = playback;
        this.index = index;
        this.toolState = toolState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.selectedClipIdState.setValue(Long.valueOf(this.clip.getId()));
        // index is used as given. It must be the clip's position in playback's list, or selection
        // and preview will point at different clips.
        this.playback.selectClip(this.index, true);
        this.toolState.setValue(this.kind == 0 ? EditorTool.TRANSITION : EditorTool.CLIP);
        return kotlin.Unit.INSTANCE;
    }
}
