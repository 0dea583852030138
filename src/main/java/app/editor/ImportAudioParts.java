/*
 * Wraps applyLabel once as the static buttonContent that the add-music dialog's confirm button
 * draws.
 */
package app.editor;

/**
 * Label of the confirm button in the studio's add-music dialog (AuthScreenContent2 mode 1): the first
 * commit's "Aplicar" TextButton label (ComposableSingletons), as the other quick-edit dialogs' in ButtonLabels.
 */
public abstract class ImportAudioParts {
    public static final d0.d_2 buttonContent = new d0.d_2(-1224400530, ComposableSingletons.applyLabel, false);
}
