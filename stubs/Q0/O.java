package Q0;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.text.TextStyle (a final class): real holds
 * the real style; S.Real.unwrap(x, TextStyle.class) takes it out.
 */
public final class O {
    public final TextStyle real;

    public O(TextStyle real) {
        this.real = real;
    }

    /** Equal when the real objects are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof O && real.equals(((O) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
