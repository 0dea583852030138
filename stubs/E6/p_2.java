package E6;

import kotlin.Unit;

/**
 * Stand-in for the obfuscated name of kotlin.Unit: a is Unit.INSTANCE.
 */
public final class p_2 {
    public static final Unit a = Unit.INSTANCE;

    private p_2() {
    }
}
