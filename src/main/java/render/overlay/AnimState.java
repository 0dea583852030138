/*
 * Holds one moment of an overlay layer's animation: opacity, a size multiplier, a vertical offset
 * as a fraction of the frame, and extra rotation in degrees. OverlayFrames gets it from
 * TimelineMath.animStateAt. It uses alpha directly, adds dyFrac to the layer's y fraction,
 * multiplies the size by scale, and adds rotDeg to the layer's own rotation.
 */
package render.overlay;

public final class AnimState {
    public final float alpha;
    public final float dyFrac;
    public final float rotDeg;
    public final float scale;

    /**
     * Parameters come in the order alpha, scale, dyFrac, rotDeg, which differs from the field
     * declaration order; the mask constructor passes its values in this order.
     */
    public AnimState(float alpha, float scale, float dyFrac, float rotDeg) {
        this.alpha = alpha;
        this.scale = scale;
        this.dyFrac = dyFrac;
        this.rotDeg = rotDeg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimState)) {
            return false;
        }
        AnimState animState = (AnimState) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.alpha, animState.alpha) == 0 && Float.compare(this.scale, animState.scale) == 0 && Float.compare(this.dyFrac, animState.dyFrac) == 0 && Float.compare(this.rotDeg, animState.rotDeg) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rotDeg) + i0.a_2.c(this.dyFrac, i0.a_2.c(this.scale, Float.hashCode(this.alpha) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimState(alpha=");
        sb.append(this.alpha);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", dyFrac=");
        sb.append(this.dyFrac);
        sb.append(", rotDeg=");
        sb.append(this.rotDeg);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of the mask replaces its value with the default: alpha 1, scale 1, dyFrac 0, rotDeg 0.
    public AnimState(float alpha, float scale, float dyFrac, float rotDeg, int defaultsMask) {
        // Mask bits are 1 alpha, 2 scale, 4 dyFrac, 8 rotDeg. For example, mask 5 sets alpha to 1
        // and dyFrac to 0, and keeps the given scale and rotDeg.
        this((defaultsMask & 1) != 0 ? 1.0f : alpha, (defaultsMask & 2) != 0 ? 1.0f : scale, (defaultsMask & 4) != 0 ? 0.0f : dyFrac, (defaultsMask & 8) != 0 ? 0.0f : rotDeg);
    }
}
