/*
 * Action for a draft title. a() clears the view model's error state, copies the current draftTitle
 * into titleState, and then sets both savingState and dirtyState to true. It does no saving itself
 * and returns Unit.
 */
package app.editor2;

import kotlin.Unit;

public final class SaveDraftAction implements R6.a_2 {
    public final V.b0_2 draftTitle;
    public final ProjectViewModel viewModel;
    public final V.b0_2 titleState;
    public final V.b0_2 savingState;
    public final V.b0_2 dirtyState;

    public SaveDraftAction(V.b0_2 draftTitle, ProjectViewModel viewModel, V.b0_2 titleState, V.b0_2 savingState, V.b0_2 dirtyState) {
        this.draftTitle = draftTitle;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.savingState = savingState;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object a() {
        String title = (String) this.draftTitle.getValue();
        V.b0_2 savingState = this.savingState;
        V.b0_2 dirtyState = this.dirtyState;
        // The error is cleared before the flags are raised, so by the time they turn true the old
        // error is already gone.
        this.viewModel.errorState.setValue(null);
        this.titleState.setValue(title);
        Boolean flag = Boolean.TRUE;
        savingState.setValue(flag);
        dirtyState.setValue(flag);
        return Unit.INSTANCE;
    }
}
