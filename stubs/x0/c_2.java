package x0;

import L6.a_2;

import kotlin.ResultKt;
import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for an obfuscated class into which R8 merged Kotlin's ResultKt and EnumEntriesKt.
 * r = enumEntries(values()); M = throwOnFailure; n = createFailure.
 */
public final class c_2 {
    private c_2() {
    }

    public static <E extends Enum<E>> a_2<E> r(E[] values) {
        return new a_2<>(EnumEntriesKt.enumEntries(values));
    }

    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** n = createFailure(error), the failed Result value. */
    public static Object n(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
