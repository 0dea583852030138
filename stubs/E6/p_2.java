package E6;

/**
 * Stand-in for kotlin.Unit under the obfuscated name the other build's lambdas use (the navigation
 * program, its route lambdas): a is the one value they return where Kotlin returns Unit; no caller
 * reads it.
 */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
