package h0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.Alignment (two-dimensional). The real
 * interface has a mangled member, so a Java class can't be one: this holds the real alignment in
 * the field alignment; real(x) takes it out (a real Alignment stays itself).
 */
public class h_2 {
    /** The real alignment. */
    public final Alignment alignment;

    public h_2(Alignment alignment) {
        this.alignment = alignment;
    }

    public static Alignment real(Object value) {
        if (value instanceof h_2) {
            return ((h_2) value).alignment;
        }
        return (Alignment) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && alignment.equals(((h_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
