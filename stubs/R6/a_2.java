package R6;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function0 (a = invoke). It is a real Function0,
 * so an app class implementing it can be handed to Kotlin code.
 */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
