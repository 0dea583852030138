/*
 * Shows the AI copy panel by delegating to EditorScreen. It passes the editor view model first,
 * the AI view model second, an empty route string and onClose.
 */
package F6;

import app.actions.SubtitleViewModel;
import app.editor.EditorScreenKt;
import app.editor2.ProjectViewModel;

/**
 * App composable that R8 placed in package F6 (not library code): the AI copy panel that
 * app.editor2.ClipActionContent kind 2 draws with the AI view model, the editor view model, a flag and
 * a close action. In this version that panel is EditorScreenKt.EditorScreen (topic, proposals,
 * apply to the project), shown with no initial theme; the flag has no counterpart there.
 */
public final class ExpandIcon {
    /**
     * Private constructor; the class is reached only through the static render.
     */
    private ExpandIcon() {
    }

    /**
     * The order is swapped here: render takes the AI model first, and EditorScreen takes the
     * editor model first.
     */
    public static void render(SubtitleViewModel aiViewModel, ProjectViewModel editor, boolean fromSettings, R6.a_2 onClose,
            V.q_2 composer, int changed) {
        // changed 0: every argument is compared (the slots of this function differ from EditorScreen's).
        EditorScreenKt.EditorScreen(editor, aiViewModel, "", onClose, composer, 0);
    }
}
