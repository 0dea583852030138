package S6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
 */
public final class w_2 {
    private w_2() {
    }

    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
