package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxKt: d =
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) (the empty box).
 */
public final class s_2 {
    private s_2() {
    }

    public static D0.P d(Object alignment, boolean propagateMinConstraints) {
        return new D0.P(BoxKt.maybeCachedBoxMeasurePolicy(h0.h_2.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(h0.p_2.real(modifier), V.q_2.real(composer), 0);
    }
}
