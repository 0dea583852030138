package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance: a the
 * instance; a(alignment) = Modifier.align(alignment) on the companion.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.p_2 a(Object alignment) {
        return h0.p_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, h0.h_2.real(alignment)));
    }
}
