package app.editor2;

import app.ui.recomposer.StateHolder;
import R6.Function0;
import E6.Unit;

public final class SaveDraftAction implements Function0 {
    public final StateHolder draftTitle;
    public final ProjectViewModel viewModel;
    public final StateHolder titleState;
    public final StateHolder savingState;
    public final StateHolder dirtyState;

    public SaveDraftAction(StateHolder draftTitle, ProjectViewModel viewModel, StateHolder titleState, StateHolder savingState, StateHolder dirtyState) {
        this.draftTitle = draftTitle;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.savingState = savingState;
        this.dirtyState = dirtyState;
    }

    /**
     * Cancels the view model's pending job before copying the draft title, then marks saving and
     * dirty true. Both holders get the same Boolean.TRUE.
     */
    @Override
    public final Object run() {
        String title = (String) this.draftTitle.getValue();
        StateHolder savingState = this.savingState;
        StateHolder dirtyState = this.dirtyState;
        this.viewModel.pendingJob.cancel(null);
        this.titleState.setValue(title);
        Boolean flag = Boolean.TRUE;
        savingState.setValue(flag);
        dirtyState.setValue(flag);
        return Unit.INSTANCE;
    }
}
