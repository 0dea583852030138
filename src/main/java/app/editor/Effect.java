package app.editor;

/**
 * An item that the editor appends to a list in its state (ActionHandler kind 3). Nothing reads its
 * members here; the one screen that creates such a click, ItemCardContent, is out of the build.
 */
public final class Effect {
}
