package ui;

/**
 * Both modes show the same limit message through showLimitError. TopBarContent uses mode 1.
 */
public final class PremiumPromptAction implements R6.a_2 {
    public final int mode;
    public final ProjectViewModel viewModel;

    public PremiumPromptAction(ProjectViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        E6.p_2 unit = E6.p_2.a;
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
