package S6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.Intrinsics: f checkNotNullParameter,
 * e checkNotNullExpressionValue, c checkNotNull, b areEqual (name first, as the callers pass it).
 */
public final class k_2 {
    private k_2() {
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
