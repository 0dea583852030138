/*
 * Runnable that runs an ffmpeg argument list through FFmpegKit on the calling thread and turns the
 * session's return code into exactly one callback: saved, cancelled or error.
 */
package tasks;

import app.media2.ExportCallback;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.ReturnCode;

import java.io.File;
import java.util.List;

/**
 * Runs one ffmpeg command that VideoExporter built (kind 7) on the calling thread and reports
 * the written file, a cancelled run or an error to the callback.
 */
public final class ExportTask implements Runnable {
    public final ExportCallback callback;
    public final List args;
    public final File outputFile;
    public final int kind;

    public ExportTask(ExportCallback callback, List args, File outputFile, int kind) {
        this.callback = callback;
        this.args = args;
        this.outputFile = outputFile;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // executeWithArguments returns only when ffmpeg ends, so run blocks its thread for the
        // whole export.
        FFmpegSession session = FFmpegKit.executeWithArguments((String[]) this.args.toArray(new String[0]));
        ReturnCode returnCode = session.getReturnCode();
        // Success also needs the output file to exist; a success code with no file is reported as
        // an error, not as saved.
        if (ReturnCode.isSuccess(returnCode) && this.outputFile.exists()) {
            this.callback.onSaved(this.outputFile);
        } else if (ReturnCode.isCancel(returnCode)) {
            this.callback.onCancelled();
        } else {
            // Every other failure gets the same fixed message; nothing from the session is passed
            // on.
            this.callback.onError("No se pudo exportar el video.");
        }
    }
}
