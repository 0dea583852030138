package k2;

import android.util.Pair;

/**
 * Stand-in for Media3's OverlaySettings (media3-effect, not served): alpha, the one setting the
 * transformer stand-in reads.
 */
public final class Z_2 {
    public final float alpha;

    /**
     * Keeps only alpha; the rest is dropped.
     */
    public Z_2(float alpha, Pair<Float, Float> backgroundFrameAnchor, Pair<Float, Float> overlayFrameAnchor, Pair<Float, Float> scale, float rotationDegrees) {
        this.alpha = alpha;
    }
}
