/*
 * Eleven constants for the editor's tools, MUSIC through ASSISTANT. Declaration order fixes the
 * ordinals 0 to 10, so inserting or moving a constant changes every later ordinal.
 */
package app.editor;

/**
 * The dialogs of the editor route (ProjectScreensKt.EditorScreen), in the order of CategorySwitchMap
 * (Category there): ordinals 0 to 8 open cases 1 to 9, EXPORT case 11 (no dialog: the bottom bar
 * exports) and ASSISTANT case 10. The tools open them: PanelSelector kinds 0 to 4 and
 * app.actions.ValueSetter ids 25 to 29.
 */
public enum StringValueUpdate {
    MUSIC,
    TEXT,
    STICKERS,
    SUBTITLES,
    COLOR,
    FORMAT,
    QUALITY,
    TRANSITION,
    SPEED,
    EXPORT,
    ASSISTANT
}
