package S;

import androidx.compose.material3.CardColors;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.CardColors (final in the library):
 * real holds the real colours; S.t_2.c (Card) takes it out through S.Real.unwrap.
 */
public final class F_2 {
    public final CardColors real;

    public F_2(CardColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && real.equals(((F_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
