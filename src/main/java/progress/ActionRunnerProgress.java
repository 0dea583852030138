/*
 * Supplies a progress value on demand by reading field a of the state it was built with, casting
 * that state by kind.
 */
package progress;

import app.editor2.DownloadingState;
import app.editor2.WorkingState;

/**
 * Progress value of the subtitle panel's indicator: kind 22 reads the speech-model download state,
 * kind 23 the transcription state. Returns the fraction 0..1 as a Float.
 */
public final class ActionRunnerProgress implements R6.a_2 {
    public final int kind;
    public final Object state;

    public ActionRunnerProgress(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only kind 22 is tested, and every other kind casts the state to WorkingState, so a kind
        // and state that don't match fail with ClassCastException.
        if (this.kind == 22) {
            return ((DownloadingState) this.state).a;
        }
        return ((WorkingState) this.state).a;
    }
}
