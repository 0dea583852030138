package H;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape. The
 * real Shape has a mangled member, so a Java class can't be one: this holds the real shape in the
 * field shape; real(x) takes it out (a real Shape stays itself).
 */
public class d_2 {
    /** The real shape. */
    public final Shape shape;

    public d_2(Shape shape) {
        this.shape = shape;
    }

    public static Shape real(Object value) {
        if (value instanceof d_2) {
            return ((d_2) value).shape;
        }
        return S.Real.shape(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && shape.equals(((d_2) other).shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
