/*
 * Two states only: CLIP has ordinal 0 and TRANSITION ordinal 1.
 */
package app.editor2;

/**
 * The editor panel that is open under the timeline (ActionHandler kind 8 stores it; ClipSelectAction
 * switches between CLIP and TRANSITION).
 */
public enum FileStateHandler {
    CLIP,
    TRANSITION
}
