package runtime;

import app.editor.ExportDialogs;
import app.editor2.ProjectViewModel;

/**
 * Restart lambda of ExportDialogs.ExportDialog (kind 3): draws the dialog again with the same view
 * model and dismiss action.
 */
public final class RestartLambda implements R6.e_2 {
    public final int changed;
    public final int kind;
    public final ProjectViewModel vm;
    public final R6.a_2 onDismiss;

    public RestartLambda(int changed, int kind, ProjectViewModel vm, R6.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        ExportDialogs.ExportDialog(this.vm, this.onDismiss, (V.q_2) p1, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
