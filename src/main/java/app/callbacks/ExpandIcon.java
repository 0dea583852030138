package app.callbacks;

/**
 * Values shared by the action lambdas: icon vectors built on first use and cached here, and the
 * brush field the text setters read.
 */
public final class ExpandIcon {
    /** The Filled.AddPhotoAlternate vector, built by ExportButtonsContent on first use. */
    public static t0.f addPhotoAlternateIcon;
    public static o0.x_2 brush;
    private static t0.f videosIcon;

    private ExpandIcon() {
    }

    /** The icon of the gallery's "Videos" chip, built on first use (Filled.PlayArrow, material-icons-core). */
    public static t0.f icon() {
        if (videosIcon == null) {
            videosIcon = new t0.f(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return videosIcon;
    }

    /**
     * The AI copy sheet of app.actions.SubtitleActionContent case 0: in this version that panel is
     * EditorScreenKt.EditorScreen (topic, proposals, apply to the project), as F6.ExpandIcon.render
     * draws it, shown with no initial theme. The panel fills the width itself; modifier has no
     * counterpart there.
     */
    public static void SubtitleSheet(app.editor2.ProjectViewModel editor, app.actions.SubtitleViewModel aiViewModel,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, V.q_2 composer, int changed) {
        R6.a_2 onClose = onDismiss instanceof R6.a_2 ? (R6.a_2) onDismiss : onDismiss::invoke;
        // changed 0: every argument is compared (the slots of this function differ from EditorScreen's).
        app.editor.EditorScreenKt.EditorScreen(editor, aiViewModel, "", onClose, composer, 0);
    }
}
