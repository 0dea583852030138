package h0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.Alignment.Horizontal. Holds the real
 * alignment in the field alignment; real(x) takes it out (a real one stays itself).
 */
public class f {
    /** The real alignment. */
    public final Alignment.Horizontal alignment;

    public f(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    public static Alignment.Horizontal real(Object value) {
        if (value instanceof f) {
            return ((f) value).alignment;
        }
        return (Alignment.Horizontal) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && alignment.equals(((f) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
