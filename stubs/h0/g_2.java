package h0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.Alignment.Vertical. Holds the real
 * alignment in the field alignment; real(x) takes it out (a real one stays itself).
 */
public class g_2 {
    /** The real alignment. */
    public final Alignment.Vertical alignment;

    public g_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    public static Alignment.Vertical real(Object value) {
        if (value instanceof g_2) {
            return ((g_2) value).alignment;
        }
        return (Alignment.Vertical) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && alignment.equals(((g_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
