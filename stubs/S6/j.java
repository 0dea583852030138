package S6;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that
 * a compiled reference to a local function names (S6.i_2 compares it).
 */
public final class j {
    private j() {
    }
}
