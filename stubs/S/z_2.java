package S;

import androidx.compose.material3.ButtonElevation;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.ButtonElevation (final in the
 * library): real holds the real elevation, which S.t_2.b (Button) takes out through S.Real.unwrap.
 */
public final class z_2 {
    public final ButtonElevation real;

    public z_2(ButtonElevation real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
