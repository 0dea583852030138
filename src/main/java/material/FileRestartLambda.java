/*
 * Keeps the file, modifier, content description and changed value of one FileThumbnail call, so
 * that g can repeat it with the composer passed in. The third argument is always D0.j.a, whatever
 * the first call used.
 */
package material;

import androidx.compose.ui.Modifier;

import app.editor.ExportDialogs;

import java.io.File;

/**
 * Restart lambda of ExportDialogs.FileThumbnail when it drew an image file (kind 8); the scale
 * mode is the thumbnail's default (crop).
 */
public final class FileRestartLambda implements R6.e_2 {
    public final File file;
    public final Modifier modifier;
    public final String contentDescription;
    public final int changed;

    public FileRestartLambda(File file, Modifier modifier, String contentDescription, int changed, int kind) {
        this.file = file;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Number) p2).intValue();
        // changed | 1 sets bit 0: a stored 0 becomes 1, and an odd value is unchanged. The second
        // argument only has to be a Number for the cast before this line.
        ExportDialogs.FileThumbnail(this.file, this.modifier, D0.j.a, this.contentDescription, (V.q_2) p1, V.x_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
