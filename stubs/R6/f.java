package R6;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function3 (f = invoke). It is a real Function3,
 * so an app class implementing it can be handed to Kotlin code.
 */
public interface f extends Function3<Object,Object,Object,Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
