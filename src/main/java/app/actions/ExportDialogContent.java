package app.actions;

import app.data.ProjectFiles;

/**
 * Body of the old editor's export dialog (ProjectScreensKt.EditorScreen, kind 2): the project's
 * title, the text shown on the video when there is one, and the folder the video is saved to.
 */
public final class ExportDialogContent implements R6.e_2 {
    public final ProjectFiles files;
    public final V.b0_2 title;
    public final V.b0_2 text;

    public ExportDialogContent(ProjectFiles files, V.b0_2 title, V.b0_2 text, V.b0_2 dialog, int kind) {
        this.files = files;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        S.y3_2.b("Proyecto: " + this.title.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String onVideo = (String) this.text.getValue();
        if (onVideo != null && !onVideo.trim().isEmpty()) {
            S.y3_2.b("Texto: " + onVideo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        S.y3_2.b("Se guarda en " + this.files.exportDir().getAbsolutePath(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
