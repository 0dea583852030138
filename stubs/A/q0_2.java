package A;

import androidx.compose.foundation.layout.RowKt;

/** Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new s0_2(RowKt.rowMeasurePolicy(b_2.real(arrangement), h0.g_2.real(alignment), V.q_2.real(composer), 0));
    }
}
