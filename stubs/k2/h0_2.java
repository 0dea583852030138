package k2;

import android.graphics.Matrix;

/**
 * Stand-in for Media3's ScaleAndRotateTransformation.Builder (media3-effect, not served), which the
 * app reaches by reflection: setRotationDegrees, then build() gives a MatrixTransformation (S_2)
 * that rotates each frame by those degrees.
 */
public final class h0_2 {
    private float rotationDegrees;

    public h0_2() {
    }

    public h0_2 setRotationDegrees(float rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
        return this;
    }

    public S_2 build() {
        float degrees = rotationDegrees;
        return presentationTimeUs -> {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            return matrix;
        };
    }
}
