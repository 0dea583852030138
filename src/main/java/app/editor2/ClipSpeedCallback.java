package app.editor2;

import com.lorlenor.app.model.Clip;

public final class ClipSpeedCallback implements R6.c_2 {

    public final int variant;
    public final ProjectViewModel $editor;
    public final Clip $clip;

    public ClipSpeedCallback(ProjectViewModel editor, Clip clip, int i) {
        this.variant = i;
        this.$editor = editor;
        this.$clip = clip;
    }

    @Override
    public final Object b(Object obj) {
        float secs = (Float) obj;
        switch (variant) {
            case 0:
                ProjectViewModel projectViewModel = this.$editor;
                // Variant 0 writes the chosen value to the clip as update kind 2.
                projectViewModel.applyToClip(this.$clip.getId(), new ProjectClipLayerUpdate(2, secs));
                return E6.p_2.a;
            default:
                Clip clip = this.$clip;
                // The clip keeps its transition type and only its length changes. The length is
                // secs cast to long, so the fraction is dropped: 1.9 becomes 1.
                this.$editor.setTransition(clip.getId(), clip.getTransition(), (long) secs);
                return E6.p_2.a;
        }
    }
}
