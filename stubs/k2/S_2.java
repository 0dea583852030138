package k2;

import android.graphics.Matrix;

import androidx.media3.common.Effect;

/**
 * Stand-in for Media3's MatrixTransformation (media3-effect, not served): c = getMatrix(presentation
 * time in µs).
 */
public interface S_2 extends Effect {
    Matrix c(long presentationTimeUs);
}
