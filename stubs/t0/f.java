package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.ImageVector (a final
 * class): real holds the built vector; S.Real.unwrap(x, ImageVector.class) takes it out.
 */
public final class f {
    public final ImageVector real;

    public f(ImageVector real) {
        this.real = real;
    }

    /** Equal when the real objects are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
