package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.ComposedModifierKt: c materializeModifier
 * (composer, modifier), a composed(modifier, factory) where the factory is a decompiled
 * (modifier, composer, changed) lambda (a library one such as A.H0 gives its real modifier).
 */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(V.q_2.real(composer), p_2.real(modifier)));
    }

    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, Object factory) {
        if (factory instanceof A.H0) {
            // This factory is applied at once rather than deferred until the modifier is
            // materialized, as Compose's composed does.
            return p_2.of(((A.H0) factory).apply(p_2.real(modifier)));
        }
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) factory;
        Function3<Modifier, Composer, Integer, Modifier> real = (m, c, changed) ->
                p_2.real(body.invoke(p_2.of(m), V.q_2.of(c), changed));
        return p_2.of(ComposedModifierKt.composed(p_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }
}
