package D0;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.layout.ContentScale. The real interface
 * has a mangled member, so this holds the real scale in the field scale; real(x) takes it out (a
 * real one stays itself).
 */
public class k_2 {
    /** The real content scale. */
    public final ContentScale scale;

    public k_2(ContentScale scale) {
        this.scale = scale;
    }

    public static ContentScale real(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).scale;
        }
        return (ContentScale) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && scale.equals(((k_2) other).scale);
    }

    @Override
    public int hashCode() {
        return scale.hashCode();
    }
}
