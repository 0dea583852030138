/*
 * Keeps the observable status of one export job in five holders created by V.x_2.u. complete and
 * reset both clear the running flag and the message, but complete sets progress to 100 and records
 * the file, while reset returns progress to 0 and clears both file holders.
 */
package app.editor;

import java.io.File;

public final class ScreenState {
    public final V.j0_2 running = V.x_2.u(Boolean.FALSE);
    public final V.j0_2 progress = V.x_2.u(0);
    public final V.j0_2 message = V.x_2.u(null);
    public final V.j0_2 fileName = V.x_2.u(null);
    public final V.j0_2 outputFile = V.x_2.u(null);

    // Marks the job as finished with the given result file.
    public final void complete(File file) {
        // The holders change one at a time, so a null file throws at getName after running,
        // progress and message have changed, leaving fileName and outputFile as they were.
        setRunning(false);
        setProgressValue(100);
        setMessage(null);
        String name = file.getName();
        fileName.setValue(name);
        outputFile.setValue(file);
    }

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public final void reset() {
        setRunning(false);
        setProgressValue(0);
        setMessage(null);
        fileName.setValue(null);
        outputFile.setValue(null);
    }

    public final void setMessage(String str) {
        message.setValue(str);
    }

    public final void setProgressValue(int i) {
        Integer value = i;
        progress.setValue(value);
    }

    public final void setRunning(boolean z) {
        Boolean value = z;
        running.setValue(value);
    }

    // Names the export callbacks and screens use for the members above.
    public final void setProgress(int i) {
        setProgressValue(i);
    }

    public final void onFileReady(File file) {
        complete(file);
    }

    public final boolean isBusy() {
        return isRunning();
    }
}
