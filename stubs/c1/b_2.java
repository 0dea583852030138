package c1;

import androidx.compose.ui.unit.ConstraintsKt;

/** Stand-in for the obfuscated name of androidx.compose.ui.unit.ConstraintsKt: h = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
public final class b_2 {
    private b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
