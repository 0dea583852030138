package app.editor;

/**
 * Label of the confirm button in the studio's add-music dialog (AuthScreenContent2 mode 1), a
 * composable lambda built once, like the other quick-edit dialogs' labels in ButtonLabels.
 */
public abstract class ImportAudioParts {
    public static final d0.d_2 buttonContent = new d0.d_2(-1224400530, new app.actions.ButtonContent("Aplicar música", 1), false);
}
