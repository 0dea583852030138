/*
 * Immutable export state carrying one progress value a. Two instances are equal when Float.compare
 * returns 0, so NaN equals NaN while 0.0f and -0.0f differ, matching Float.hashCode.
 */
package app.editor2;

public final class DownloadingState implements ExportState { public final float a;
    public DownloadingState(float f) { this.a = f; }
    @Override
    public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof DownloadingState)) { return false; } DownloadingState downloadingState = (DownloadingState) obj; return Float.compare(this.a, downloadingState.a) == 0; }
    @Override
    public final int hashCode() { return Float.hashCode(this.a); }
    @Override
    public final String toString() { return "Downloading(progress=" + this.a + ")"; }
    }
