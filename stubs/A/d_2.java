package A;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.Vertical.
 * A stand-in arrangement hands out the real one (vertical()); real(x) takes it out of a stand-in
 * or keeps a real one.
 */
public interface d_2 {
    Arrangement.Vertical vertical();

    static Arrangement.Vertical real(Object value) {
        if (value instanceof d_2) {
            return ((d_2) value).vertical();
        }
        return (Arrangement.Vertical) value;
    }
}
