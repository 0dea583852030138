package N0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt:
 * a = Modifier.semantics(mergeDescendants, properties).
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static h0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return h0.p_2.of(SemanticsModifierKt.semantics(h0.p_2.real(modifier), mergeDescendants,
                (Function1<SemanticsPropertyReceiver, Unit>) properties));
    }
}
