/*
 * Immutable value for one sticker image laid over the video: a path, xPct, yPct and widthPct
 * placement values, and a startMs to endMs window. RenderSpec holds a list of these, and equality
 * and hashing here let two specs with the same stickers compare equal.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;


public final class StickerOverlay {

    public final String path;
    public final float xPct;
    public final float yPct;
    public final float widthPct;
    public final long startMs;
    public final long endMs;

    /**
     * No argument is checked: path is not tested for null, the floats take any value, and startMs
     * is not required to be at most endMs.
     */
    public StickerOverlay(String path, float xPct, float yPct, float widthPct, long startMs, long endMs) {
        this.path = path;
        this.xPct = xPct;
        this.yPct = yPct;
        this.widthPct = widthPct;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final String toString() {
        return "StickerOverlay(path=" + this.path + ", xPct=" + this.xPct + ", yPct=" + this.yPct + ", widthPct=" + this.widthPct + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }

    @Override
    public final int hashCode() {
        // Combines path, xPct, yPct and widthPct in that order, with startMs and endMs folded in
        // on the next line.
        int result = i0.a_2.c(this.widthPct, i0.a_2.c(this.yPct, i0.a_2.c(this.xPct, this.path.hashCode() * 31, 31), 31), 31);
        return Long.hashCode(this.endMs) + i0.a_2.f(result, 31, this.startMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerOverlay)) {
            return false;
        }
        StickerOverlay stickerOverlay = (StickerOverlay) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f for the three
        // placement values.
        return Intrinsics.areEqual(this.path, stickerOverlay.path) && Float.compare(this.xPct, stickerOverlay.xPct) == 0 && Float.compare(this.yPct, stickerOverlay.yPct) == 0 && Float.compare(this.widthPct, stickerOverlay.widthPct) == 0 && this.startMs == stickerOverlay.startMs && this.endMs == stickerOverlay.endMs;
    }
}
