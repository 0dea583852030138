package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.unit.Constraints;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.layout.SubcomposeLayoutKt: b =
 * SubcomposeLayout(modifier, measurePolicy); the app's policy gets a D0.q0_2 scope and a c1.a_2
 * (boxed constraints) and returns the real MeasureResult (from q0_2.I).
 */
public final class m0_2 {
    private static final Method UNBOX;

    static {
        try {
            UNBOX = Constraints.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) measurePolicy;
        // The caller's changed and defaults are ignored: 0 is passed for both, unlike the real
        // SubcomposeLayout, which uses them to skip unchanged arguments.
        SubcomposeLayoutKt.SubcomposeLayout(h0.p_2.real(modifier), (scope, constraints) -> {
            long packed;
            try {
                packed = (Long) UNBOX.invoke(constraints);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return (MeasureResult) body.invoke(new q0_2(scope), new c1.a_2(packed));
        }, V.q_2.real(composer), 0, 0);
    }
}
