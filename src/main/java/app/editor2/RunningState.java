/*
 * Export-in-progress state carrying a float progress. equals uses Float.compare, so NaN equals NaN
 * and 0.0f differs from -0.0f. This keeps equals consistent with Float.hashCode.
 */
package app.editor2;

public final class RunningState implements ExportState {
    public final float progress;

    public RunningState(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        return Float.compare(this.progress, ((RunningState) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Running(progress=" + this.progress + ")";
    }
}
