package i3;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import d2.C_2;

/**
 * Stand-in for Media3's EditedMediaItem (media3-transformer, not served). durationUs() is the
 * item's length in the output: the image duration, or the clipped span divided by the speed.
 */
public final class u_2 {
    public final C_2 mediaItem;
    public final long durationUs;
    public final w_2 effects;

    /**
     * removeAudio, removeVideo and frameRate are ignored.
     */
    public u_2(C_2 mediaItem, boolean removeAudio, boolean removeVideo, long durationUs, int frameRate, w_2 effects) {
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
        this.effects = effects;
    }

    public long durationUs() {
        if (durationUs != C.TIME_UNSET) {
            return durationUs;
        }
        if (mediaItem.local != null && mediaItem.local.imageDurationMs != C.TIME_UNSET) {
            return mediaItem.local.imageDurationMs * 1000;
        }
        MediaItem.ClippingConfiguration clipping = mediaItem.real.clippingConfiguration;
        if (clipping.endPositionUs == C.TIME_END_OF_SOURCE) {
            return 0;
        }
        long span = clipping.endPositionUs - clipping.startPositionUs;
        for (Object effect : effects.videoEffects) {
            if (effect instanceof k2.m0_2) {
                span = (long) (span / ((k2.m0_2) effect).speed);
            }
        }
        return span;
    }
}
