/*
 * Callback that asks the project view model to show its limit error with a fixed upgrade message.
 * Both modes pass the same text, so the mode has no effect on what is shown.
 */
package ui;

import app.editor2.ProjectViewModel;

public final class PremiumPromptAction implements R6.a_2 {
    public final int mode;
    public final ProjectViewModel viewModel;

    public PremiumPromptAction(ProjectViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.viewModel.showLimitError("Quita anuncios y marca de agua, y desbloquea todo.");
                return unit;
            default:
                this.viewModel.showLimitError("Quita anuncios y marca de agua, y desbloquea todo.");
                return unit;
        }
    }
}
