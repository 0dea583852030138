/*
 * A no-argument action that calls ProjectScreensKt.selectTemplate with the captured view model,
 * file picker and holders, and a null last argument. Each kind makes the same call.
 */
package app.editor2;

import app.editor.ProjectScreensKt;

public final class ProjectSaveAction implements R6.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ e.h_2 filePicker;
    public final /* synthetic */ V.b0_2 importing;
    public final /* synthetic */ V.b0_2 selectedItems;
    public final /* synthetic */ ProjectViewModel viewModel;

    public /* synthetic */ ProjectSaveAction(ProjectViewModel projectViewModel, e.h_2 callback, V.b0_2 stateHolder, V.b0_2 stateHolder2, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
        this.filePicker = callback;
        this.selectedItems = stateHolder;
        this.importing = stateHolder2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // kind does not change the outcome; both branches pass identical arguments.
        switch (this.kind) {
            case 0:
                ProjectScreensKt.selectTemplate(this.viewModel, this.filePicker, this.selectedItems, this.importing, null);
                return unit;
            default:
                ProjectScreensKt.selectTemplate(this.viewModel, this.filePicker, this.selectedItems, this.importing, null);
                return unit;
        }
    }
}
