package A;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.Horizontal.
 * A stand-in arrangement hands out the real one (horizontal()); real(x) takes it out of a stand-in
 * or keeps a real one. (Real arrangements keep their spacing in a mangled member, so a stand-in
 * can't stand for one by delegation: hand the real one to the library.)
 */
public interface b_2 {
    Arrangement.Horizontal horizontal();

    static Arrangement.Horizontal real(Object value) {
        if (value instanceof b_2) {
            return ((b_2) value).horizontal();
        }
        return (Arrangement.Horizontal) value;
    }
}
