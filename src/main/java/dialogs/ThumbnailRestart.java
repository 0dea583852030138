/*
 * Stores the arguments of one ExportDialogs.FileThumbnail call. g calls FileThumbnail again with
 * them on the composer it receives.
 */
package dialogs;

import androidx.compose.ui.Modifier;

import app.editor.ExportDialogs;

import java.io.File;

/**
 * Restart lambda of ExportDialogs.FileThumbnail: draws the thumbnail again with the same arguments.
 */
public final class ThumbnailRestart implements R6.e_2 {
    public final File file;
    public final Modifier modifier;
    public final D0.k_2 scaleMode;
    public final String contentDescription;
    public final int changed;

    public ThumbnailRestart(File file, Modifier modifier, D0.k_2 scaleMode, String contentDescription, int changed) {
        this.file = file;
        this.modifier = modifier;
        this.scaleMode = scaleMode;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // p2 must be a Number, but its value is not passed on. The stored changed with bit 0 set
        // is passed instead, so changed 4 goes in as E(5).
        ExportDialogs.FileThumbnail(this.file, this.modifier, this.scaleMode, this.contentDescription, (V.q_2) p1, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
