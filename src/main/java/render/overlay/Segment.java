/*
 * Value type pairing a Clip with a start and end time in milliseconds and a videoIndex. Two
 * segments are equal only when all four fields match.
 */
package render.overlay;

import com.lorlenor.app.model.Clip;

import S6.k_2;

public final class Segment {

    public final Clip clip;
    public final long endMs;
    public final long startMs;
    public final int videoIndex;

    public Segment(Clip clip, long startMs, long endMs, int videoIndex) {
        this.clip = clip;
        this.startMs = startMs;
        this.endMs = endMs;
        this.videoIndex = videoIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) other;
        // The clip goes through k_2.b, while the three numbers are compared with ==.
        return k_2.b(this.clip, segment.clip) && this.startMs == segment.startMs && this.endMs == segment.endMs && this.videoIndex == segment.videoIndex;
    }

    @Override
    public final int hashCode() {
        // clip.hashCode() is called directly, so hashing a Segment needs a non-null clip.
        return Integer.hashCode(this.videoIndex) + i0.a_2.f(i0.a_2.f(this.clip.hashCode() * 31, 31, this.startMs), 31, this.endMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Segment(clip=").append(this.clip).append(", startMs=").append(this.startMs)
                .append(", endMs=").append(this.endMs).append(", videoIndex=");
        return A.h_2.j(this.videoIndex, ")", builder);
    }
}
