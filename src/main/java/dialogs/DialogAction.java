package dialogs;

import app.editor2.ProjectViewModel;
import app.editor2.RunningState;

/**
 * Dismiss request of the export dialog (ExportDialogs.ExportDialog, kind 14): the dialog closes
 * through onDismiss unless an export is running.
 */
public final class DialogAction implements R6.a_2 {
    public final R6.a_2 onDismiss;
    public final V.b0_2 exportState;

    public DialogAction(ProjectViewModel vm, R6.a_2 onDismiss, V.b0_2 exportState, int kind) {
        this.onDismiss = onDismiss;
        this.exportState = exportState;
    }

    @Override
    public final Object a() {
        if (!(this.exportState.getValue() instanceof RunningState)) {
            this.onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
