package u;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for the obfuscated name of compose foundation's rememberScrollState initializer lambda
 * (arity, initial): a() = a new scroll state at the initial value.
 */
public final class Z_2 implements R6.a_2 {
    private final int initial;

    public Z_2(int initial, int arity) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new v0_2(new ScrollState(initial));
    }
}
