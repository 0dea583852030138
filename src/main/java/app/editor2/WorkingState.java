/*
 * Export state holding a progress value a. Equality uses Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f, consistent with Float.hashCode.
 */
package app.editor2;

public final class WorkingState implements ExportState { public final float a;
    public WorkingState(float f) { this.a = f; }
    @Override
    public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof WorkingState)) { return false; } WorkingState workingState = (WorkingState) obj; return Float.compare(this.a, workingState.a) == 0; }
    @Override
    public final int hashCode() { return Float.hashCode(this.a); }
    @Override
    public final String toString() { return "Working(progress=" + this.a + ")"; }
    }
