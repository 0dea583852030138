package R6;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function2: g is invoke.
 */
public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
