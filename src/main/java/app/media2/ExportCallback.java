/*
 * Three separate callbacks, one per outcome: onSaved receives the output file and onError a
 * message.
 */
package app.media2;

import java.io.File;

/**
 * How VideoExporter reports the end of an export: the written file, an error message, or a
 * cancelled run.
 */
public interface ExportCallback {
    void onSaved(File file);

    void onError(String message);

    void onCancelled();
}
