package A;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValues: holds the
 * real one in the field padding (a Scaffold's content padding arrives this way); real(x) takes
 * it out (a real one stays itself).
 */
public class l0_2 {
    /** The real padding values. */
    public final PaddingValues padding;

    public l0_2(PaddingValues padding) {
        this.padding = padding;
    }

    public static PaddingValues real(Object value) {
        if (value instanceof l0_2) {
            return ((l0_2) value).padding;
        }
        return (PaddingValues) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && padding.equals(((l0_2) other).padding);
    }

    @Override
    public int hashCode() {
        return padding.hashCode();
    }
}
