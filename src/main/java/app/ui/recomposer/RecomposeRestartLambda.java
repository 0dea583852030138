/*
 * Dispatches one of four calls chosen by kind, with target and block cast to the types that branch
 * needs. Each branch passes on the composer and a flag value that x_2.E derives from changed, then
 * returns E6.p_2.a.
 */
package app.ui.recomposer;

import V.q_2;
import V.x_2;
import app.editor.ExportDialogs;
import app.editor2.ProjectViewModel;

public final class RecomposeRestartLambda implements R6.e_2 {
    /**
     * Flag bits received at construction; every branch sets bit 0 before or after x_2.E, for
     * example 4 becomes 5.
     */
    public final int changed;

    public final Object target;

    public final Object block;

    public final int kind;

    public RecomposeRestartLambda(int changed, int kind, Object target, Object block) {
        this.kind = kind;
        this.target = target;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changeFlags) {
        // changeFlags is only cast and unboxed, so a non-Integer argument throws
        // ClassCastException before any branch runs.
        int kind = this.kind;
        q_2 currentComposer = (q_2) composer;
        ((Integer) changeFlags).intValue();
        switch (kind) {
            case 0: {
                int i = x_2.E(changed | 1);
                x_2.a((P4.F_2) target, (R6.e_2) block, currentComposer, i);
                return E6.p_2.a;
            }
            case 1: {
                int i2 = x_2.E(changed | 1);
                x_2.b((P4.F_2[]) target, (R6.e_2) block, currentComposer, i2);
                return E6.p_2.a;
            }
            case 2: {
                int n = x_2.E(changed) | 1;
                ((d0.d_2) target).e(n, currentComposer, block);
                return E6.p_2.a;
            }
            // Every kind other than 0, 1 and 2 lands here, so a bad kind value silently opens the
            // export dialog path.
            default: {
                int i5 = x_2.E(changed | 1);
                ExportDialogs.ExportDialog((ProjectViewModel) target, (R6.a_2) block, currentComposer, i5);
                return E6.p_2.a;
            }
        }
    }
}
