package androidx.compose.material3;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an obfuscated class of material3: a = Switch(checked, onCheckedChange, modifier,
 * enabled, colors), called with the defaults R8 folded in for everything after the modifier (no
 * caller passes more; thumbContent was never passed).
 */
public final class a_2 {
    private static final Method SWITCH = S.Real.method(SwitchKt.class, "Switch", 10, boolean.class);

    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed) {
        S.Real.compose(SWITCH, 8 | 16 | 32 | 64, composer, checked, (Function1<?, ?>) onCheckedChange,
                h0.p_2.real(modifier), null, enabled, colors, null);
    }
}
