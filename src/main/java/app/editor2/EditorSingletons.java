/*
 * Builds the wrapper once at class load with a fixed key, so every card composes the same instance
 * under the same key.
 */
package app.editor2;

import app.editor.ComposableSingletons;

/**
 * The delete button content of a saved project's card (ProjectScreensKt.ClipCard, a TextButton), a
 * composable lambda built once over ComposableSingletons' "Borrar" label.
 */
public abstract class EditorSingletons {
    public static final d0.d_2 actionIcon = new d0.d_2(-1123449877, ComposableSingletons.deleteLabel, false);
}
