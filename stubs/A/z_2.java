package A;

import androidx.compose.foundation.layout.ColumnKt;

/** Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class z_2 {
    private z_2() {
    }

    public static B_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new B_2(ColumnKt.columnMeasurePolicy(d_2.real(arrangement), h0.f.real(alignment), V.q_2.real(composer), 0));
    }
}
