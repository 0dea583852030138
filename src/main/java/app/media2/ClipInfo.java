/*
 * Immutable value: all four fields are final and set only by the constructor, which stores its
 * arguments as given without any range checks.
 */
package app.media2;

/**
 * What ffprobe reported for one clip: its video size, its duration and whether it has an audio
 * stream. All zeros and false mean "unknown".
 */
public final class ClipInfo {
    public final int width;
    public final int height;
    public final long durationMs;
    public final boolean hasAudio;

    public ClipInfo(int width, int height, long durationMs, boolean hasAudio) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.hasAudio = hasAudio;
    }
}
