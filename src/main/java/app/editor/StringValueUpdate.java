package app.editor;

/**
 * The tool panels of the editor that PanelSelector opens (kinds 0 to 4).
 */
public enum StringValueUpdate {
    STICKERS,
    SUBTITLES,
    COLOR,
    FORMAT,
    QUALITY
}
