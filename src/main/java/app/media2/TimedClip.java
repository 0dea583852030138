/*
 * Immutable pairing of a ClipSpec with the output duration and audio flag chosen for it, plus its
 * ClipInfo. The constructor stores all four fields unchecked.
 */
package app.media2;

/**
 * One clip of an export with the duration it gets in the output, whether its audio is used, and
 * its probe result.
 */
public final class TimedClip {
    public final ClipSpec spec;
    public final long durationMs;
    public final boolean hasAudio;
    public final ClipInfo info;

    public TimedClip(ClipSpec spec, long durationMs, boolean hasAudio, ClipInfo info) {
        this.spec = spec;
        this.durationMs = durationMs;
        this.hasAudio = hasAudio;
        this.info = info;
    }
}
