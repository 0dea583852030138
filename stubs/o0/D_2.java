package o0;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.Shape (RectangleShape's type).
 * Java can't implement Shape (its one method has a mangled name), so the stand-in holds the real
 * shape in real; S.Real.shape(x) takes it out.
 */
public final class D_2 {
    public final Shape real;

    public D_2(Shape real) {
        this.real = real;
    }

    /** Equal when the real objects are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real.equals(((D_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
