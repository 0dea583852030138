package U0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.text.font.FontWeight: real holds the real
 * weight and h its numeric weight; u Medium, v SemiBold, w Bold, x ExtraBold.
 */
public final class k_2 {
    public static final k_2 u = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 v = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 w = new k_2(FontWeight.Companion.getBold());
    public static final k_2 x = new k_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;
    public final int h;

    public k_2(FontWeight real) {
        this.real = real;
        this.h = real.getWeight();
    }

    /** Equal when the real objects are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
