package R6;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function4 (j = invoke). It is a real Function4,
 * so an app class implementing it can be handed to Kotlin code.
 */
public interface g_2 extends Function4<Object,Object,Object,Object,Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
