package c1;

import androidx.compose.ui.unit.Density;

/**
 * Plain stand-in for the obfuscated name of Compose's Density: R = Dp.roundToPx, A = Dp.toPx,
 * b = density, s0 = Int.toDp. Of(real) is a real Density seen as this type (a lambda the real library calls with a
 * Density gets one).
 */
public interface c_2 {
    int R(float dp);

    float A(float dp);

    float b();

    float s0(int px);

    /** A real Density as c_2. */
    final class Of implements c_2 {
        /** The real density. */
        public final Density density;

        public Of(Density density) {
            this.density = density;
        }

        @Override
        public int R(float dp) {
            float px = A(dp);
            return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
        }

        @Override
        public float A(float dp) {
            return dp * density.getDensity();
        }

        @Override
        public float b() {
            return density.getDensity();
        }

        @Override
        public float s0(int px) {
            return px / density.getDensity();
        }
    }
}
