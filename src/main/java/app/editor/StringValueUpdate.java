package app.editor;

/**
 * The tool panels of the editor that PanelSelector opens (kinds 0 to 4) and app.actions.ValueSetter
 * (ids 25 to 29: transition, speed and volume, the AI assistant, music, texts).
 */
public enum StringValueUpdate {
    STICKERS,
    SUBTITLES,
    COLOR,
    FORMAT,
    QUALITY,
    MUSIC,
    TEXTS,
    TRANSITION,
    VOLUME,
    ASSISTANT
}
