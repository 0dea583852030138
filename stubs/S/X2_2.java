package S;

import androidx.compose.runtime.MutableState;

/** Plain stand-in for the obfuscated name of a material3 dismiss state: m whether it is dismissed, a the dismiss callback (may be null). */
public final class X2_2 {
    public final MutableState<Object> m;
    public final R6.a_2 a;

    public X2_2(MutableState<Object> m, R6.a_2 a) {
        this.m = m;
        this.a = a;
    }
}
