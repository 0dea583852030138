package P4;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.ProvidedValue (a composition local
 * bound to a value, as CompositionLocalProvider takes it): it holds the real one.
 */
public final class F_2 {
    /** The real provided value. */
    public final ProvidedValue<?> real;

    public F_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
