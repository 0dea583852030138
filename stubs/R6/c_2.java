package R6;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function1 (b = invoke). It is a real Function1,
 * so an app class implementing it can be handed to Kotlin code.
 */
public interface c_2 extends Function1<Object,Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
