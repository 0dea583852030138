package S;

import androidx.compose.material3.TopAppBarColors;

/**
 * Stand-in for the obfuscated name of androidx.compose.material3.TopAppBarColors: it holds the real
 * colours, which q_2.b (TopAppBar) unwraps.
 */
public final class E3_2 {
    /** The real colours. */
    public final TopAppBarColors real;

    public E3_2(TopAppBarColors real) {
        this.real = real;
    }
}
