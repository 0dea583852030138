package A;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the obfuscated name of compose foundation-layout's RowMeasurePolicy (holds the real one). */
public final class s0_2 extends D0.P {
    public s0_2(MeasurePolicy policy) {
        super(policy);
    }
}
