/*
 * Redraws one clip row. g calls ClipItem with the stored clip, its index, the click, move-back,
 * move-forward and remove actions, and the change flags with bit 0 set.
 */
package S;

import app.editor.EditClip;
import app.editor.ProjectScreensKt;

/**
 * Restart lambda that R8 moved into this package (not library code): recomposes
 * ProjectScreensKt.ClipItem with its arguments and V.x_2.E(changed | 1).
 */
public final class H_2 implements R6.e_2 {
    public final EditClip clip;
    /**
     * The position captured at build time. The redraw passes it as stored and does not recompute
     * it from the list.
     */
    public final int index;
    public final R6.a_2 onClick;
    public final R6.a_2 onMoveBack;
    public final R6.a_2 onMoveForward;
    public final R6.a_2 onRemove;
    public final int changed;

    public H_2(EditClip clip, int index, R6.a_2 onClick, R6.a_2 onMoveBack, R6.a_2 onMoveForward, R6.a_2 onRemove, int changed) {
        this.clip = clip;
        this.index = index;
        this.onClick = onClick;
        this.onMoveBack = onMoveBack;
        this.onMoveForward = onMoveForward;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Every action is passed unchanged, so the redraw uses exactly the callbacks of the call
        // it repeats; changed 2 goes in as E(3).
        ProjectScreensKt.ClipItem(this.clip, this.index, this.onClick, this.onMoveBack, this.onMoveForward, this.onRemove,
                (V.q_2) obj, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
