/*
 * One mutable static field carries a RenderSpec to the editor route; it starts null.
 */
package app.editor;

import app.render.RenderSpec;

/**
 * The spec that the "editor" route opens, set just before navigating there (moved out of the
 * screen file ComposeScreens, where EditorAction called it pendingPreset).
 */
public final class EditorRouteSpec {
    public static RenderSpec pendingProject;
}
