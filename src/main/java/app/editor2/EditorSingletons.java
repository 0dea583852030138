package app.editor2;

import app.editor.ComposableSection;

/**
 * The delete button content of a saved project's card (ProjectScreensKt.ClipCard), a composable
 * lambda built once over ComposableSection's delete icon.
 */
public abstract class EditorSingletons {
    public static final d0.d_2 actionIcon = new d0.d_2(-1123449877, ComposableSection.deleteOutlineIcon, false);
}
