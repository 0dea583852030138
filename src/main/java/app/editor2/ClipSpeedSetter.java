/*
 * Applies a float from the UI to one clip. Kind 0 sends it through updateClip as a FloatUpdate
 * with code 2, and any other kind passes it as the third argument of setTransition.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.TransitionType;

public final class ClipSpeedSetter implements R6.c_2 {
    public final int kind;
    public final EditorViewModel owner;
    public final Clip clip;

    public ClipSpeedSetter(EditorViewModel owner, Clip clip, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.clip = clip;
    }

    @Override
    public final Object b(Object arg) {
        float factor = (Float) arg;
        switch (kind) {
            case 0: {
                long id = clip.getId();
                owner.getClass();
                owner.updateClip(id, new FloatUpdate(2, factor));
                return E6.p_2.a;
            }
            default: {
                Clip clip = this.clip;
                long clipId = clip.getId();
                TransitionType transitionType = clip.getTransition();
                // The float is narrowed toward zero, so 1.9 becomes 1. The transition type comes
                // from the clip stored at construction, not from the current project.
                Long speed = (long) factor;
                owner.setTransition(clipId, transitionType, speed);
                return E6.p_2.a;
            }
        }
    }
}
