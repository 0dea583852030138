package S6;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.Lambda(arity), the base of a compiled
 * Kotlin lambda class: the real one.
 */
public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
