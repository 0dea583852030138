package A;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the obfuscated name of compose foundation-layout's ColumnMeasurePolicy (holds the real one). */
public final class B_2 extends D0.P {
    public B_2(MeasurePolicy policy) {
        super(policy);
    }
}
