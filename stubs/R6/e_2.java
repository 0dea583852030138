package R6;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function2 (g = invoke). It is a real Function2,
 * so an app class implementing it can be handed to Kotlin code.
 */
public interface e_2 extends Function2<Object,Object,Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
