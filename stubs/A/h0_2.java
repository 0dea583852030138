/*
 * Unlike WindowInsets, this has no inset getters.
 */
package A;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.WindowInsets, as the top
 * app bar takes it: it holds the real insets.
 */
public final class h0_2 {
    /** The real insets. */
    public final WindowInsets real;

    public h0_2(WindowInsets real) {
        this.real = real;
    }
}
