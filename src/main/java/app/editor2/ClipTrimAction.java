/*
 * Applies one clip edit on a() from a state holder. Kind 0 turns a single number into a long
 * scaled by 1000, while any other kind reads a pair a, b and edits only when their span is at
 * least 500. Both paths go through editClip with the clip's id.
 */
package app.editor2;

import com.lorlenor.app.model.Clip;

import app.login.EditorActionFunction;

public final class ClipTrimAction implements R6.a_2 {
    public final int kind;
    public final ProjectViewModel $editor;
    public final Clip $clip;
    public final V.b0_2 $range;

    public ClipTrimAction(ProjectViewModel projectViewModel, Clip clip, V.b0_2 stateHolder, int i) {
        this.kind = i;
        this.$editor = projectViewModel;
        this.$clip = clip;
        this.$range = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                long id = this.$clip.getId();
                // The value is multiplied by 1000 as a float and then truncated toward zero, so
                // 2.5f gives 2500 and 0.0004f gives 0.
                long jFloatValue = (long) (((Number) this.$range.getValue()).floatValue() * 1000);
                ProjectViewModel projectViewModel = this.$editor;
                projectViewModel.getClass();
                projectViewModel.editClip(id, (kotlin.jvm.functions.Function1) new EditorActionFunction(jFloatValue, 6));
                return kotlin.Unit.INSTANCE;
            default:
                long id2 = this.$clip.getId();
                V.X0_2 stateHolder = this.$range;
                long j = (long) ((X6.a_2) stateHolder.getValue()).a;
                long j2 = (long) ((X6.a_2) stateHolder.getValue()).b;
                ProjectViewModel projectViewModel2 = this.$editor;
                projectViewModel2.getClass();
                // Both ends are truncated first, so a = 1000.7 and b = 1499.9 become 1000 and
                // 1499, a span of 499, and nothing is edited.
                if (j2 - j >= 500L) {
                    projectViewModel2.editClip(id2, (kotlin.jvm.functions.Function1) new ClipTrimUpdate(j, j2));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
