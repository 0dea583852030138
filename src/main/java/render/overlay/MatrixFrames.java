/*
 * For each presentation time in microseconds, asks TimelineMath.motionAt for the motion from the
 * stored motion and transition points. It then turns the result into an android Matrix that scales
 * uniformly and shifts horizontally.
 */
package render.overlay;

import android.graphics.Matrix;

import java.util.ArrayList;

import k2.S_2;

import app.slideshow.TimelineMath;

public final class MatrixFrames implements S_2 {
    public final ArrayList motionPoints;
    public final ArrayList<TransitionPoint> transitionPoints;

    public MatrixFrames(ArrayList motionPoints, ArrayList<TransitionPoint> transitionPoints) {
        this.motionPoints = motionPoints;
        this.transitionPoints = transitionPoints;
    }

    @Override
    public final Matrix c(long packetTimesUs) {
        // Dividing by 1000 converts microseconds to milliseconds and drops the remainder.
        Motion motion = TimelineMath.motionAt(this.motionPoints, this.transitionPoints, packetTimesUs / 1000);
        Matrix matrix = new Matrix();
        float scale = motion.scale;
        // The translation is applied after the scale, so translateX is not multiplied by it. With
        // scale 1.2 and translateX 0.1, x becomes 1.2x + 0.1.
        matrix.postScale(scale, scale);
        matrix.postTranslate(motion.translateX, 0.0f);
        return matrix;
    }
}
