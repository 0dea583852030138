/*
 * Receives a float from a control and applies it to one clip. Variant 0 edits the clip through
 * ProjectClipLayerUpdate kind 2. Other variants call setTransition with the clip's current
 * transition and the value cut down to a whole number.
 */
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
        // obj must be a non-null Float, or the unboxing throws before any edit is made.
        float secs = (Float) obj;
        switch (variant) {
            case 0:
                ProjectViewModel projectViewModel = this.$editor;
                projectViewModel.editClip(this.$clip.getId(), (kotlin.jvm.functions.Function1) new ProjectClipLayerUpdate(2, secs));
                return kotlin.Unit.INSTANCE;
            default:
                Clip clip = this.$clip;
                // The cast to long truncates toward zero, so 1.9 becomes 1 and 0.6 becomes 0.
                this.$editor.setTransition(clip.getId(), clip.getTransition(), (long) secs);
                return kotlin.Unit.INSTANCE;
        }
    }
}
