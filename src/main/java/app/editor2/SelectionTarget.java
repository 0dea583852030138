package app.editor2;

/**
 * What the editor's selection points at; PanelSelector kind 25 selects the clip.
 */
public enum SelectionTarget {
    CLIP
}
