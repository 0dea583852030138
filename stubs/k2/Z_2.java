package k2;

import android.util.Pair;

/**
 * Stand-in for Media3's OverlaySettings (media3-effect, not served): alpha, the background frame
 * anchor, the overlay frame anchor, the scale and the rotation in degrees.
 */
public final class Z_2 {
    public final float alpha;
    public final Pair<Float, Float> backgroundFrameAnchor;
    public final Pair<Float, Float> overlayFrameAnchor;
    public final Pair<Float, Float> scale;
    public final float rotationDegrees;

    public Z_2(float alpha, Pair<Float, Float> backgroundFrameAnchor, Pair<Float, Float> overlayFrameAnchor, Pair<Float, Float> scale, float rotationDegrees) {
        this.alpha = alpha;
        this.backgroundFrameAnchor = backgroundFrameAnchor;
        this.overlayFrameAnchor = overlayFrameAnchor;
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
    }
}
