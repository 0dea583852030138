package t;

import androidx.compose.animation.core.SeekableTransitionState;

/**
 * Stand-in for the obfuscated name of androidx.compose.animation.core.SeekableTransitionState
 * (final in the library): real holds the real state; l3.w_2 seeks it.
 */
public final class f0_2 {
    public final SeekableTransitionState<Object> real;

    public f0_2(SeekableTransitionState<Object> real) {
        this.real = real;
    }
}
