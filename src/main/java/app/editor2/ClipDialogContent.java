/*
 * Stores the editor, clip, index, flag and $$changed for one EditorPanels.transitionPanel call,
 * and makes that call each time g runs with a V.q_2 as its first argument. The Integer second
 * argument is unboxed and then dropped.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;

public final class ClipDialogContent implements R6.e_2 {
    public final int kind;
    public final ProjectViewModel $editor;
    public final Clip $clip;
    public final int $index;
    public final boolean $controlOpen;
    public final int $$changed;

    public ClipDialogContent(ProjectViewModel projectViewModel, Clip clip, int i, boolean z, int i2, int i3) {
        this.kind = i3;
        this.$editor = projectViewModel;
        this.$clip = clip;
        this.$index = i;
        this.$controlOpen = z;
        this.$$changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch makes the identical call, so kind does not change what is drawn and any int
        // is accepted.
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // $$changed | 1 sets the lowest bit before the value goes to V.x_2.E, so 4 becomes
                // 5 and 5 stays 5.
                EditorPanels.transitionPanel(this.$editor, this.$clip, this.$index, this.$controlOpen, composer, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EditorPanels.transitionPanel(this.$editor, this.$clip, this.$index, this.$controlOpen, composer2, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                EditorPanels.transitionPanel(this.$editor, this.$clip, this.$index, this.$controlOpen, composer3, V.x_2.E(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
