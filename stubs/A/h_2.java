package A;

/**
 * Stand-in for an obfuscated class holding outlined StringBuilder steps of Kotlin data-class
 * toString: j appends an Int and a suffix and returns the text; m joins three parts (a string template).
 * f is a hashCode step: adds a String's hash and multiplies.
 */
public final class h_2 {
    private h_2() {
    }

    public static String j(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** m = a + b + c (an outlined string template). */
    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    public static int f(String value, int hash, int multiplier) {
        return i0.a_2.d(value, hash, multiplier);
    }
}
