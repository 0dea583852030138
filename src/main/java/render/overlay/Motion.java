/*
 * A uniform scale plus a horizontal shift, returned by TimelineMath.motionAt and turned into a
 * Matrix by MatrixFrames. It has no vertical component, and toString always reports ty as 0.0.
 */
package render.overlay;

public final class Motion {
    public final float scale;
    public final float translateX;

    public Motion(float scale, float translateX) {
        this.scale = scale;
        this.translateX = translateX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Motion)) {
            return false;
        }
        Motion motion = (Motion) other;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f distinct.
        return Float.compare(this.scale, motion.scale) == 0 && Float.compare(this.translateX, motion.translateX) == 0 && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.0f) + i0.a_2.c(this.translateX, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public String toString() {
        return "Motion(scale=" + this.scale + ", tx=" + this.translateX + ", ty=0.0)";
    }
}
