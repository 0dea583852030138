/*
 * Declaration order sets each tab's ordinal and the order values() returns, so moving a constant
 * reorders the tabs.
 */
package app.editor2;

/**
 * The editor's tool tabs, in the order of the panels TimelineComposables.EditorScreen draws for
 * them (clip, transition, text layer, sticker or GIF layer, auto subtitles, filter, music, aspect and quality, project). The label is the
 * tab's chip text.
 */
public enum EditorTool {
    CLIP("Clip"),
    TRANSITION("Transición"),
    TEXT("Texto"),
    STICKER("Stickers"),
    SUBTITLES("Subtítulos"),
    FILTER("Filtros"),
    MUSIC("Música"),
    FORMAT("Formato"),
    PROJECT("Proyecto");

    /**
     * Fixed per constant at class load; the enum holds no other state.
     */
    public final String label;

    EditorTool(String label) {
        this.label = label;
    }
}
